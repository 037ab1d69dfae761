package navigation;

import android.content.Context;

/** NavHostController under another name (see z3.z_2). */
public class DeepLinkNavState extends app.nav.NavController {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
