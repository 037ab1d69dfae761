package d3;

import android.view.View;
import android.view.autofill.AutofillId;

/** androidx.core ViewCompat.Api26Impl under its shrunk name: c is View.getAutofillId (API 26). */
public final class a_2 {
    private a_2() {
    }

    public static AutofillId c(View view) {
        return view.getAutofillId();
    }
}
