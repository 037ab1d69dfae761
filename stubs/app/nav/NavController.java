package app.nav;

import android.content.Context;

/** NavHostController under another name (see z3.z_2). */
public class NavController extends nav.NavController {
    public NavController(Context context) {
        super(context);
    }
}
