package z3;

import androidx.navigation.NavOptions;

/** NavOptions (final) under its shrunk name: the real options of a navigate call, shown under the code's name. */
public final class b0_2 implements navigation.NavigationOptions {
    public final NavOptions real;

    public b0_2(NavOptions real) {
        this.real = real;
    }
}
