package b2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

/** A shrunk merged holder of platform API-level helpers; here f makes a LocaleSpan from a LocaleList (API 24). */
public final class a_2 {
    private a_2() {
    }

    public static LocaleSpan f(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
