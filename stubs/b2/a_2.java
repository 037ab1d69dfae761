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

    /** consumer.accept(value) (API 24's Consumer, outlined; LicenseCoroutine kind 1) */
    @SuppressWarnings("unchecked")
    public static void s(java.util.function.Consumer<?> consumer, Object value) {
        ((java.util.function.Consumer<Object>) consumer).accept(value);
    }
}
