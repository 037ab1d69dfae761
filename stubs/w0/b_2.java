package w0;

import android.graphics.Rect;

/**
 * compose-ui's AndroidAutofill under its shrunk name, with only the fields that app.glossary.SearchLambda's
 * merged copy of its request lambda reads: a the platform manager's holder (e the android AutofillManager),
 * c the owner view, f the bounds rectangle it fills before each request. The real runtime never hands one to app code.
 */
public final class b_2 {
    public final Manager a;
    public final v1.v_2 c;
    public final Rect f = new Rect();

    public b_2(Manager a, v1.v_2 c) {
        this.a = a;
        this.c = c;
    }

    /** The platform AutofillManager's holder (field e). */
    public static final class Manager {
        public final Object e;

        public Manager(Object e) {
            this.e = e;
        }
    }
}
