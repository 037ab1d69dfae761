package c4;

import android.content.Context;

/**
 * A shrunk library object of unidentified kind that holds a Context in field a (PageContentKt.resourceNameOf reads
 * a resource's name through it); only the field is served.
 */
public class e_2 {
    public Context a;

    public e_2(Context context) {
        this.a = context;
    }
}
