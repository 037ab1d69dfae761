/*
 * Captures the arguments of one AppHelpers.labeledTextInput call and passes them along when
 * invoked with a ComposerImpl and an Integer whose value is ignored. The four reference arguments
 * go through checkNotNullParameter first. The float, the a1.u_2 value, the boolean and the first
 * int pass through unchecked.
 */
package app.ui;

import algebra.AppHelpers;
import app.function.Function0;
import app.function.Function2;
import app.collections.Intrinsics;
import i0.ComposerImpl;
import i0.MutableState;
import o7.Unit;

public final class InputFieldContent implements Function2 {
    public final MutableState $stateFlow;
    public final String $findFormState;
    public final float $onNext;
    public final a1.u_2 $textStyle$delegate;
    public final boolean $enabled;
    public final int $$changed;
    public final Function0 $onDone;
    /**
     * $onDone and $stage$delegate are both zero-argument callbacks, and they reach
     * labeledTextInput in that order as its seventh and eighth arguments.
     */
    public final Function0 $stage$delegate;
    public final int $$changed2;
    public final int $$default;

    public InputFieldContent(MutableState mutableState, String str, float f, a1.u_2 textStyle, boolean z, int i, Function0 function0, Function0 function02, int i2, int i3) {
        this.$stateFlow = mutableState;
        this.$findFormState = str;
        this.$onNext = f;
        this.$textStyle$delegate = textStyle;
        this.$enabled = z;
        this.$$changed = i;
        this.$onDone = function0;
        this.$stage$delegate = function02;
        this.$$changed2 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        MutableState mutableState = this.$stateFlow;
        // The check labels differ from the field names: $onDone is checked as "$onNext" and
        // $stage$delegate as "$onDone". Search by the label string when tracing a check back here.
        Intrinsics.checkNotNullParameter(mutableState, "$value");
        String str = this.$findFormState;
        Intrinsics.checkNotNullParameter(str, "$label");
        Function0 function0 = this.$onDone;
        Intrinsics.checkNotNullParameter(function0, "$onNext");
        Function0 function02 = this.$stage$delegate;
        Intrinsics.checkNotNullParameter(function02, "$onDone");
        // $$changed is passed as it is, while only $$changed2 gets its low bit set, so 4 becomes
        // 5.
        AppHelpers.labeledTextInput(mutableState, str, this.$onNext, this.$textStyle$delegate, this.$enabled, this.$$changed, function0, function02, composer, i0.b_2.C(this.$$changed2 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
