/*
 * Composable callback that renders one of four two-string rows or cards, picked by kind. It passes
 * both stored strings and the composer to the matching screen function and returns Unit. The
 * second invoke argument only has to be a Number.
 */
package app.ui.compose;

import app.collections.Intrinsics;
import app.function.Function2;
import app.screens3.PageContentKt;
import app.ui.screens.AppScreens;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import core.Unit;

public final class DialogContent implements Function2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * kind comes from the second parameter, i. first and second hold the two strings in the order
     * the selected branch expects.
     */
    public DialogContent(int id, int i, String arg0, String arg1) {
        this.kind = i;
        this.first = arg0;
        this.second = arg1;
    }

    @Override
    public final Object invoke(Object sink, Object imageBitmap) {
        int i = this.kind;
        Composer composer = (Composer) sink;
        ((Number) imageBitmap).intValue();

        switch (i) {
            // Kind 0 shows an info card with first as the heading and second as the message.
            case 0:
                String text = this.first;
                Intrinsics.checkNotNullParameter(text, "$head");
                String other = this.second;
                Intrinsics.checkNotNullParameter(other, "$message");

                AppScreens.infoCard(
                        text,
                        other,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));

                break;

            // Kind 1 builds the paper label row with first as the year and second as the paper.
            case 1:
                String year = this.first;
                Intrinsics.checkNotNullParameter(year, "$year");
                String paper = this.second;
                Intrinsics.checkNotNullParameter(paper, "$paper");

                PageContentKt.PaperLabelRow(
                        year,
                        paper,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));

                break;

            // Kind 2 is the only branch without null checks, so nulls reach labelValueRow
            // unchanged. It passes 55 rather than 1 to updateChangedFlags.
            case 2:
                AppScreens.labelValueRow(
                        this.first,
                        this.second,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(55));

                break;

            // Any kind other than 0, 1 or 2 renders a setting row titled by first, with second as
            // its value.
            default:
                String name = this.first;
                Intrinsics.checkNotNullParameter(name, "$title");
                String value = this.second;
                Intrinsics.checkNotNullParameter(value, "$value");

                AppScreens.settingRow(
                        name,
                        value,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
