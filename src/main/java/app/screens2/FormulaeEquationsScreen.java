/*
 * Singleton destination object whose serializer comes from a delegate built once when the class
 * loads. Every instance compares equal, shares one constant hash and prints a fixed name.
 */
package app.screens2;

import algebra.MathUiUtils;
import app.nav.DestinationFactory;

@x8.d_2
public final class FormulaeEquationsScreen {

    public static final FormulaeEquationsScreen INSTANCE = new FormulaeEquationsScreen();
    public static boolean visible = false;
    public static final Object $cachedSerializer$delegate;

    static {
        // Built in PUBLICATION mode from DestinationFactory code 4. serializer() casts this
        // delegate to o7.f_2 and returns its getValue() on each call.
        $cachedSerializer$delegate = MathUiUtils.createInitializerByMode(o7.g_2.PUBLICATION, new DestinationFactory(4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FormulaeEquationsScreen is equal, not just INSTANCE, which agrees with the constant
        // hashCode.
        if (!(obj instanceof FormulaeEquationsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -985696527;
    }

    public final x8.a_2 serializer() {
        return (x8.a_2) ((o7.f_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "FormulaeEquationsScreen";
    }
}
