package z3;

import androidx.navigation.NavigatorProvider;

/** NavigatorProvider under its shrunk name: a view of the controller's real provider. */
public final class k0_2 {
    public final NavigatorProvider real;

    public k0_2(NavigatorProvider real) {
        this.real = real;
    }
}
