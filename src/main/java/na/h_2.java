package na;

/** NavigationCallbacks (kind 4: to My Progress) under the shrunk name the pass-probability page's button takes. */
public class h_2 extends app.onboarding.NavigationCallbacks {
    public h_2(z3.z_2 navController, int kind) {
        super(navController, kind);
    }
}
