package navigation;

import android.content.Context;

/** NavHostController under another name (see nav.NavController). */
public class DeepLinkNavState extends app.nav.NavController {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
