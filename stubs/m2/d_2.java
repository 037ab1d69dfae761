package m2;

import androidx.compose.ui.text.intl.LocaleList;

/** ui-text's platform locale delegate under its shrunk name: a.a() is the current LocaleList. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 a() {
        return new b_2(LocaleList.Companion.getCurrent());
    }
}
