/*
 * Applies a chosen theme option. It writes the option into the selectedItem holder, then passes
 * o8.z_2.u a new ApplyThemeTask built from the option list, the choice, the isDark holder, the
 * shouldRecreate flag and the context.
 */
package app.ui;

import android.content.Context;

public final class ThemeOptionClick implements c8.a_2 {
    /**
     * Both branches of b() run the same steps, so variant 0 and any other value behave alike;
     * TopicDropdownLabel builds one handler of each variant per option.
     */
    public final int variant;

    public final i0.y0_2 selectedItem;
    public final String selectedValue;
    public final Context context;
    public final String[] themeOptions;
    public final i0.y0_2 isDark;
    public final boolean shouldRecreate;
    public ThemeOptionClick(i0.y0_2 selectedItem, String selectedValue, Context context, String[] themeOptions, i0.y0_2 isDark, boolean shouldRecreate, int variant) {
        this.variant = variant;
        this.selectedItem = selectedItem;
        this.selectedValue = selectedValue;
        this.context = context;
        this.themeOptions = themeOptions;
        this.isDark = isDark;
        this.shouldRecreate = shouldRecreate;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                i0.y0_2 selected = this.selectedItem;
                d8.l_2.f(selected, "$selectedItem");
                String value = this.selectedValue;
                d8.l_2.f(value, "$it");
                String[] options = this.themeOptions;
                d8.l_2.f(options, "$themeOptions");
                i0.y0_2 dark = this.isDark;
                d8.l_2.f(dark, "$isDark");
                // The selection is written first, so the holder already has the new choice when
                // ApplyThemeTask is created.
                selected.setValue(value);
                // Each click creates a new task, so two quick clicks on different options create
                // two tasks in click order.
                o8.z_2.u(3, new ApplyThemeTask(options, value, dark, this.shouldRecreate, this.context, null), o8.u0_2.d, null);
                return o7.y_2.a;
            }
            default:
                i0.y0_2 selected = this.selectedItem;
                d8.l_2.f(selected, "$selectedItem");
                String value = this.selectedValue;
                d8.l_2.f(value, "$it");
                String[] options = this.themeOptions;
                d8.l_2.f(options, "$themeOptions");
                i0.y0_2 dark = this.isDark;
                d8.l_2.f(dark, "$isDark");
                selected.setValue(value);
                o8.z_2.u(3, new ApplyThemeTask(options, value, dark, this.shouldRecreate, this.context, null), o8.u0_2.d, null);
                return o7.y_2.a;
        }
    }
}
