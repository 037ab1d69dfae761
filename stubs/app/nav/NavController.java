package app.nav;

import android.content.Context;

/** NavHostController under another name (see nav.NavController). */
public class NavController extends nav.NavController {
    public NavController(Context context) {
        super(context);
    }
}
