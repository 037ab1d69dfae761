package navhost;

import android.content.Context;

/** NavHostController under another name (see nav.NavController). */
public class DeepLinkNavState extends z3.DeepLinkNavState {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
