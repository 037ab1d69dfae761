package app.ui;

import android.content.Context;

/**
 * The theme chooser (TopicDropdownLabel: a title and one selectable row per theme option) under the name the
 * drawer's theme card (NavDrawerContent body 12) builds it by; the chooser draws.
 */
public final class ThemeChooser implements c8.e_2 {
    public final TopicDropdownLabel chooser;

    public ThemeChooser(String[] themeOptions, Object selectedItem, Context context, Object isDark, boolean darkEnabled) {
        this.chooser = new TopicDropdownLabel(themeOptions, (i0.y0_2) selectedItem, context, (i0.y0_2) isDark, darkEnabled);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return chooser.h(composer, changed);
    }
}
