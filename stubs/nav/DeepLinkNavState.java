package nav;

import android.content.Context;

/** NavHostController under another name (see nav.NavController). */
public class DeepLinkNavState extends navhost.DeepLinkNavState {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
