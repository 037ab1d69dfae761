/*
 * Singleton destination whose serializer delegate is built when the class loads, from
 * DestinationFactory code 18. Every instance compares equal, hashes to one constant and prints a
 * fixed name.
 */
package app.screens2;

import algebra.MathUiUtils;
import app.nav.DestinationFactory;

@x8.d_2
public final class PracticeScreen {

    public static final PracticeScreen INSTANCE = new PracticeScreen();
    public static final Object $cachedSerializer$delegate;

    static {
        // serializer() casts this delegate to o7.f_2 and returns its getValue() on each call.
        $cachedSerializer$delegate = MathUiUtils.createInitializerByMode(o7.g_2.PUBLICATION, new DestinationFactory(18));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PracticeScreen is equal, which agrees with the constant hashCode.
        if (!(obj instanceof PracticeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 241095210;
    }

    public final x8.a_2 serializer() {
        return (x8.a_2) ((o7.f_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "PracticeScreen";
    }
}
