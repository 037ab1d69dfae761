/*
 * Passes a stored message, state, boolean and change flags to SolverUi.PageHelpDialog, using the
 * composer given to invoke.
 */
package app.ui;

import algebra.SolverUi;
import app.function.Function2;
import app.collections.Intrinsics;
import i0.ComposerImpl;
import i0.MutableState;
import o7.Unit;

public final class PageHelpMessageContent implements Function2 {
    public final String $messageText;
    public final MutableState $showPageHelpModal;
    public final boolean $content$delegate;
    public final int $$changed;

    public PageHelpMessageContent(String str, MutableState mutableState, boolean z, int i) {
        this.$messageText = str;
        this.$showPageHelpModal = mutableState;
        this.$content$delegate = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The next line unboxes the second argument with intValue and discards the result. It
        // throws NullPointerException on null and ClassCastException on a non-Integer.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        String str = this.$messageText;
        Intrinsics.checkNotNullParameter(str, "$messageText");
        MutableState mutableState = this.$showPageHelpModal;
        Intrinsics.checkNotNullParameter(mutableState, "$showPageHelpModal");
        // The message and state are checked before the call, the boolean goes through unchecked,
        // and the flags get bit 0 set, so 2 becomes 3.
        SolverUi.PageHelpDialog(str, mutableState, this.$content$delegate, composer, i0.b_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
