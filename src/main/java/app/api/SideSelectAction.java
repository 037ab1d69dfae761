/*
 * Supplies a no-argument callback that rewrites two shared Compose states when it is invoked. One
 * state gets a localized prompt read from the Context, and the other is set back to the captured
 * selectSides string. The kind value chosen at construction decides which prompt resource is used,
 * so one class serves two call sites. Every captured value is checked for null on each call before
 * any state is written.
 */
package app.api;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import za.co.melnefen.fetmath.R;

public final class SideSelectAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 writes R.string.select_unknown, and every other value,
     * including negatives, writes R.string.select_known.
     */
    public final int kind;
    public final MutableState selectSideText;
    public final Context ctx;
    public final MutableState selectSidesSelectedText;
    public final String selectSides;

    /**
     * Arguments arrive in a different order from the fields, with kind last. Both MutableState
     * parameters share a type, so swapping them still compiles but writes the prompt into the
     * wrong state.
     */
    public SideSelectAction(MutableState mutableState, Context context, MutableState mutableState2, String str, int i9) {
        this.kind = i9;
        this.selectSideText = mutableState;
        this.ctx = context;
        this.selectSidesSelectedText = mutableState2;
        this.selectSides = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState mutableState = this.selectSideText;
                Intrinsics.checkNotNullParameter(mutableState, "$selectUnknownSideText");
                Context context = this.ctx;
                Intrinsics.checkNotNullParameter(context, "$ctx");
                MutableState mutableState2 = this.selectSidesSelectedText;
                Intrinsics.checkNotNullParameter(mutableState2, "$selectSidesSelectedText");
                String str = this.selectSides;
                Intrinsics.checkNotNullParameter(str, "$selectSides");
                // The string is fetched from ctx on every call, so it follows the Context's
                // current resources rather than a value fixed at construction.
                mutableState.setValue(context.getString(R.string.select_unknown));
                mutableState2.setValue(str);
                break;
            // Same steps as case 0; only the null-check labels and the resource differ.
            default:
                MutableState mutableState3 = this.selectSideText;
                Intrinsics.checkNotNullParameter(mutableState3, "$selectKnownSideText");
                Context context2 = this.ctx;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                MutableState mutableState4 = this.selectSidesSelectedText;
                Intrinsics.checkNotNullParameter(mutableState4, "$selectSidesSelectedText");
                String str2 = this.selectSides;
                Intrinsics.checkNotNullParameter(str2, "$selectSides");
                mutableState3.setValue(context2.getString(R.string.select_known));
                mutableState4.setValue(str2);
                break;
        }
        // Function0 must return an object, so Unit.INSTANCE stands in for no result.
        return Unit.INSTANCE;
    }
}
