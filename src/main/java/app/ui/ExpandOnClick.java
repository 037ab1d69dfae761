/*
 * Click callback that, when invoked, sets the captured state to true only if the flag given at
 * construction was true. It never sets it back to false, and a false flag leaves invoke doing
 * nothing but the null check.
 */
package app.ui;

import app.function.Function0;
import app.collections.Intrinsics;
import i0.MutableState;
import o7.Unit;

public final class ExpandOnClick implements Function0 {
    public final boolean $$stateFlow$delegate;
    public final MutableState $expanded;

    public ExpandOnClick(MutableState mutableState, boolean z) {
        this.$$stateFlow$delegate = z;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$expanded;
        Intrinsics.checkNotNullParameter(mutableState, "$expanded");
        if (this.$$stateFlow$delegate) {
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
