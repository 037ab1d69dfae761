package m2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

/** ui-text's intl.LocaleList under its shrunk name (the real class is final): d is the list; a() its first. */
public final class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(LocaleList real) {
        List<a_2> locales = new ArrayList<>();
        for (Locale locale : real) {
            locales.add(new a_2(locale));
        }
        this.d = locales;
    }

    public a_2 a() {
        return d.get(0);
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }
}
