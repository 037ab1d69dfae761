package nav;

import android.content.Context;

/** NavHostController under another name (see z3.z_2): the controller the app makes, which passes every cast. */
public class DeepLinkNavState extends navhost.DeepLinkNavState {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
