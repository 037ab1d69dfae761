/*
 * Passes its captured values to MathUiUtils.showOutlinedSelectorBox. invoke takes the composer and
 * an Integer whose value is ignored, null-checks both captured states, then hands them on with the
 * two booleans and the change bits.
 */
package app.ui;

import algebra.MathUiUtils;
import app.function.Function2;
import app.collections.Intrinsics;
import i0.ComposerImpl;
import i0.MutableState;
import o7.Unit;

public final class SelectionDropdownContent implements Function2 {
    public final MutableState $expanded;
    public final MutableState $selectedText;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final int $$changed;
    public final int $$default;

    /**
     * Both state arguments share one type and are stored in order as $expanded and $selectedText.
     * Nothing here tells them apart, so swapping them at a call site would go unnoticed.
     */
    public SelectionDropdownContent(MutableState mutableState, MutableState mutableState2, boolean z, boolean z2, int i, int i2) {
        this.$expanded = mutableState;
        this.$selectedText = mutableState2;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        MutableState mutableState = this.$expanded;
        Intrinsics.checkNotNullParameter(mutableState, "$expanded");
        MutableState mutableState2 = this.$selectedText;
        Intrinsics.checkNotNullParameter(mutableState2, "$selectedText");
        // $$default passes unchanged, while $$changed gets bit 0 set, so 8 becomes 9.
        MathUiUtils.showOutlinedSelectorBox(mutableState, mutableState2, this.$enabled, this.$readOnly, composer, i0.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
