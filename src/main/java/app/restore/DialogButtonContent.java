/*
 * A three-argument callback used as button content, where the id fixed at construction picks which
 * string resource is shown: cancel or btn_continue. Both branches cast the arguments to RowScope,
 * Composer and a Number flag value, then either call composer.S() or look the string up through
 * a.a_2.R and hand it to i6_2.b.
 */
package app.restore;

import app.function.Function3;

import app.collections.Intrinsics;

import f0.i6_2;

import i0.Composer;

import o7.Unit;

import q.RowScope;

import za.co.melnefen.fetmath.R;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent continueButton = new DialogButtonContent(1);
    /**
     * invoke branches on this id: 0 gives the cancel text, and every other value, not just 1,
     * falls to the continue text.
     */
    public final int id;

    public DialogButtonContent(int i) {
        this.id = i;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // When the flags masked with 81 equal 16 and composer.C() returns true,
                // composer.S() runs and no text is emitted. For example, flags 16 with C() true
                // take this path, while flags 17 never do, since 17 & 81 is 17.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Same call as the cancel branch except for the resource id, so any change to
                    // the text arguments should be made in both branches.
                    i6_2.b(a.a_2.R(R.string.btn_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
