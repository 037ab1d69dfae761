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

    /* The page's getters as it reads them (s2.AppScreens' licence status page): h() the status result (f), g() the
     * payment result (g), e() the user data result (h); f() the payment details as stored (encrypted), i() the
     * payment reference; k/l/m/n the saved primary e-mail, primary cell, secondary e-mail, secondary cell and p/q/r/s
     * their saved flags; o() the exam number's saved flag; t(type, value) saves a contact detail locally once the
     * server took it. The letters follow the view model's field order (e-mail before cell, primary before secondary). */
    public final androidx.lifecycle.b0_2 e() { return h; }
    public final androidx.lifecycle.b0_2 g() { return g; }
    public final androidx.lifecycle.b0_2 h() { return f; }
    public abstract androidx.lifecycle.b0_2 f();
    public abstract androidx.lifecycle.b0_2 i();
    public abstract androidx.lifecycle.b0_2 k();
    public abstract androidx.lifecycle.b0_2 l();
    public abstract androidx.lifecycle.b0_2 m();
    public abstract androidx.lifecycle.b0_2 n();
    public abstract androidx.lifecycle.b0_2 o();
    public abstract androidx.lifecycle.b0_2 p();
    public abstract androidx.lifecycle.b0_2 q();
    public abstract androidx.lifecycle.b0_2 r();
    public abstract androidx.lifecycle.b0_2 s();
    public abstract void t(String dataType, String value);
}
