package b;

/**
 * androidx.activity's OnBackPressedCallback under its shrunk name, as the code reads and writes it: a is isEnabled
 * and c the enabledChangedCallback that runs after a is written. The one the code reaches is the navigation
 * controller's (z3.z_2.f), a view that hands the flag on to the real callback. b is its cancellables; a(), b(), c(event),
 * d(event) are handleOnBackCancelled, handleOnBackPressed, handleOnBackProgressed and handleOnBackStarted, which
 * app.compose.BackPressCallback (the PredictiveBackHandlerCallback copy) overrides; here they do nothing, as the
 * library's open ones.
 */
public abstract class u_2 {
    public boolean a;
    public d8.j_2 c;
    public final java.util.concurrent.CopyOnWriteArrayList<c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
