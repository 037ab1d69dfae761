/*
 * Two shared Function3 instances that each emit a single text into the composer: kind 0 the
 * btn_continue string, any other kind the btn_cancel string. The first argument must be a non-null
 * q0_2 and the third an integer mask.
 */
package app.screens;

import f0.i6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

import app.util.AppUtils;

import za.co.melnefen.fetmath.R;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel continueButton = new TextButtonLabel(0);
    public static final TextButtonLabel cancelButton = new TextButtonLabel(1);
    /** The same two instances under the names ComposableSingletons reads. */
    public static final TextButtonLabel e = continueButton, f = cancelButton;
    public final int kind;

    public TextButtonLabel(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object intValue) {
        switch (kind) {
            case 0:
                q0_2 $this$TextButton = (q0_2) rowScope;
                i0.p_2 $composer = (i0.p_2) composer;
                int i = ((Number) intValue).intValue();
                // Throws when the row scope is null, though the scope is not read again.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // S() is called instead of emitting the text only when the mask ANDed with 81
                // equals 16 and C() returns true. 16 gives 16, while 17 gives 17 and 80 gives 80,
                // so those two emit the text.
                if ((i & 81) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    String t = AppUtils.stringResource(R.string.btn_continue, $composer);
                    i6_2.b(t, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q0_2 $this$TextButton2 = (q0_2) rowScope;
                i0.p_2 $composer2 = (i0.p_2) composer;
                int i2 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((i2 & 81) == 16 && $composer2.C()) {
                    $composer2.S();
                } else {
                    String t2 = AppUtils.stringResource(R.string.btn_cancel, $composer2);
                    i6_2.b(t2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
