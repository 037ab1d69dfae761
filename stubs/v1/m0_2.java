package v1;

import android.os.LocaleList;

/** A shrunk merged holder of platform API-level helpers; here a makes a platform LocaleList (API 24). */
public final class m0_2 {
    private m0_2() {
    }

    public static LocaleList a(java.util.Locale... locales) {
        return new LocaleList(locales);
    }
}
