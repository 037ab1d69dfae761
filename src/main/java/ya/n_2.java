package ya;

/**
 * The licence-status screen's view model under its shrunk name, as s2.AppScreens' licence screen
 * and updateUserData read it: f the licence status result, g the payment result, h the user data
 * result. The object is always an app.main2.HomeViewModel, which shows these under its own names.
 */
public abstract class n_2 extends androidx.lifecycle.a_2 {
    public final androidx.lifecycle.b0_2 f;
    public final androidx.lifecycle.b0_2 g;
    public final androidx.lifecycle.b0_2 h;

    protected n_2() {
        this.f = new androidx.lifecycle.b0_2();
        this.g = new androidx.lifecycle.b0_2();
        this.h = new androidx.lifecycle.b0_2();
    }
}
