package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** enableEdgeToEdge's detectDarkMode lambda (SystemBarStyle.auto's default) under its shrunk name. */
public final class g0_2 implements Function1<Resources, Boolean> {
    public static final g0_2 f = new g0_2();

    public Object j(Object resources) {
        return invoke((Resources) resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
