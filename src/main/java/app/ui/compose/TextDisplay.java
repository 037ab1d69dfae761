/*
 * Composable callback that checks its stored text is non-null, then shows it through
 * AppScreens.subtitleText with the stored long value and the composer.
 */
package app.ui.compose;

import app.collections.Intrinsics;
import app.function.Function2;
import app.ui.screens.AppScreens;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import core.Unit;

public final class TextDisplay implements Function2 {
    public final String text;
    public final long value;

    /**
     * The long argument becomes value and is passed unchanged as subtitleText's second argument.
     */
    public TextDisplay(int id, long textColor, String text) {
        this.text = text;
        this.value = textColor;
    }

    @Override
    public final Object invoke(Object sink, Object imageBitmap) {
        ((Number) imageBitmap).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");

        AppScreens.subtitleText(
                text,
                this.value,
                (Composer) sink,
                RecomposeScopeImplKt.updateChangedFlags(49));

        return Unit.INSTANCE;
    }
}
