/*
 * Replays a help row composable with captured arguments. Kind 0 renders a plain String with
 * AppScreens.helpRow, and any other kind renders an h_2 value with AppScreens.annotatedHelpRow. In
 * both cases the changed flags get bit 1 set and pass through b_2.C, while mode, the click
 * callback, enabled and the default flags go through unchanged.
 */
package app.ui.help;

import app.ui.screens.AppScreens;

import f2.h_2;

import i0.b_2;

import i0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class HelpMessageContent implements Function2 {
    /**
     * Must be a String when kind is 0 and an h_2 otherwise; the wrong type makes invoke throw
     * ClassCastException.
     */
    public final CharSequence messageText;
    public final int mode;
    public final Function0 helpOnClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int kind;

    public HelpMessageContent(CharSequence messageText, int mode, Function0 helpOnClick, boolean enabled, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.messageText = messageText;
        this.mode = mode;
        this.helpOnClick = helpOnClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object arg) {
        switch (this.kind) {
            case 0:
                // Only this branch checks the text for null; the annotated branch passes on
                // whatever the cast yields.
                String str = (String) this.messageText;
                Intrinsics.checkNotNullParameter(str, "$messageText");
                Function0 function0 = this.helpOnClick;
                Intrinsics.checkNotNullParameter(function0, "$helpOnClick");
                int i = this.changedFlags;
                ((Number) arg).intValue();
                int i2 = b_2.C(i | 1);
                AppScreens.helpRow(str, this.mode, function0, this.enabled, (p_2) composer, i2, this.defaultFlags);
                break;
            default:
                h_2 textValue = (h_2) this.messageText;
                Function0 function02 = this.helpOnClick;
                Intrinsics.checkNotNullParameter(function02, "$helpOnClick");
                int i3 = this.changedFlags;
                ((Number) arg).intValue();
                int i4 = b_2.C(i3 | 1);
                AppScreens.annotatedHelpRow(textValue, this.mode, function02, this.enabled, (p_2) composer, i4, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
