/*
 * Singleton destination whose serializer delegate is built when the class loads, from
 * DestinationFactory code 5. serializer() casts the delegate and returns its getValue().
 */
package app.screens2;

import algebra.MathUiUtils;
import app.nav.DestinationFactory;

@x8.d_2
public final class TheoremsScreen {

    public static final TheoremsScreen INSTANCE = new TheoremsScreen();
    public static final Object $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = MathUiUtils.createInitializerByMode(o7.g_2.PUBLICATION, new DestinationFactory(5));
    }

    public final x8.a_2 serializer() {
        return (x8.a_2) ((o7.f_2) $cachedSerializer$delegate).getValue();
    }
}
