package b2;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** A shrunk holder of platform API-31 helpers; here h reads a translation response's text value. */
public final class b_2 {
    private b_2() {
    }

    /** response.getValue("android:text") (ViewTranslationRequest.ID_TEXT) */
    public static TranslationResponseValue h(ViewTranslationResponse response) {
        return response.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT);
    }
}
