package b5;

/** androidx.core's AutofillIdCompat under its shrunk name: holds the platform AutofillId. */
public final class c_2 {
    public final Object a;

    public c_2(Object autofillId) {
        this.a = autofillId;
    }

    /** toAutofillId */
    public android.view.autofill.AutofillId b() {
        return (android.view.autofill.AutofillId) a;
    }
}
