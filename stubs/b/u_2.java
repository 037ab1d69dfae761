package b;

/**
 * androidx.activity's OnBackPressedCallback under its shrunk name, as the code reads and writes it: a is isEnabled
 * and c the enabledChangedCallback that runs after a is written. The one the code reaches is the navigation
 * controller's (z3.z_2.f), a view that hands the flag on to the real callback.
 */
public abstract class u_2 {
    public boolean a;
    public d8.j_2 c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }
}
