/*
 * Holds the arguments of one MathUiUtils.showSolutionLatex call so they can be passed along later.
 * invoke takes a ComposerImpl and an Integer, ignores the Integer's value, and forwards every
 * stored field together with that composer.
 */
package app.ui;

import algebra.MathUiUtils;
import app.function.Function2;
import app.collections.Intrinsics;
import i0.ComposerImpl;
import i0.MutableState;
import o7.Unit;

public final class DarkThemeField implements Function2 {
    public final String $content;
    public final MutableState $isDark;
    public final String $label;
    public final boolean $enabled;
    public final MutableState $isDarkState;
    public final int $$changed;
    public final int $$default;

    public DarkThemeField(String str, MutableState mutableState, String str2, boolean z, MutableState mutableState2, int i, int i2) {
        this.$content = str;
        this.$isDark = mutableState;
        this.$label = str2;
        this.$enabled = z;
        this.$isDarkState = mutableState2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer on the next line and only getClass is called on
        // it. It throws ClassCastException for a non-Integer and NullPointerException for null.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        MutableState mutableState = this.$isDarkState;
        Intrinsics.checkNotNullParameter(mutableState, "$isDark");
        // Only $isDarkState is null-checked, although $isDark is a second, separate state passed
        // as the second argument. The flags get bit 0 forced on before i0.b_2.C, so a stored 6
        // goes out as 7.
        MathUiUtils.showSolutionLatex(this.$content, this.$isDark, this.$label, this.$enabled, mutableState, composer, i0.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
