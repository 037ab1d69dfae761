package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import composebridge.ComposerBridge;

/**
 * A shrunk merged holder; here its string-resource members: R stringResource(id), S stringResource(id,
 * formatArgs), Q stringArrayResource(id), each handing on to Compose's resources.
 */
public final class a_2 {
    private a_2() {
    }

    public static String R(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerBridge.raw(composer), 0);
    }

    public static String S(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposerBridge.raw(composer), 0);
    }

    public static String[] Q(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, ComposerBridge.raw(composer), 0);
    }

    /** A page's top bar with its search field open (app composable: help.PageHelpKt.SearchTopBar). */
    public static void r(String searchText, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onCloseClicked,
            kotlin.jvm.functions.Function1 onSearch, Boolean darkTheme, androidx.compose.runtime.Composer composer, int changed) {
        help.PageHelpKt.SearchTopBar(searchText, onTextChange, onCloseClicked, onSearch, darkTheme, composer, changed);
    }

    /** Icons.Filled.Menu (the icon button that opens the scaffold's drawer). */
    public static i1.f_2 K() {
        return app.util.AppUtils.getMenuIcon();
    }

    /** FontWeight.Bold through its companion getter, as the licence status page's headings read it */
    public static j2.k_2 L() {
        return j2.k_2.i;
    }
}
