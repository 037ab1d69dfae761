package navhost;

import android.content.Context;

/** NavHostController under another name (see z3.z_2). */
public class DeepLinkNavState extends z3.DeepLinkNavState {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
