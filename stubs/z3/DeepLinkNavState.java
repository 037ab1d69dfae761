package z3;

import android.content.Context;

/** NavHostController under another name (see z3.z_2). */
public class DeepLinkNavState extends app.navigation.DeepLinkNavState {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
