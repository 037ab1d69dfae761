package b2;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** compose-ui's translation helper under its shrunk name: h is a response's translated text value ("android:text"). */
public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue h(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
