package z3;

import android.content.Context;

/** NavHostController under its shrunk name: the controller the app makes (see nav.NavController); b is navigate. */
public class z_2 extends nav.DeepLinkNavState {
    public z_2(Context context) {
        super(context);
    }

    /** navigate(route) */
    public static void b(androidx.navigation.NavController navController, Object route) {
        navigate(navController, route);
    }
}
