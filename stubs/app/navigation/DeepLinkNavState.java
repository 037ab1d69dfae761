package app.navigation;

import android.content.Context;

/** NavHostController under another name (see nav.NavController). */
public class DeepLinkNavState extends navigation.DeepLinkNavState {
    public DeepLinkNavState(Context context) {
        super(context);
    }
}
