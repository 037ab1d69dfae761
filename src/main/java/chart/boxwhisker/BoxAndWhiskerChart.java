/*
 * Emits the outer box-and-whisker container after the same flag check as the other content
 * lambdas. It chooses a padding modifier and hands it, together with the context, width, color and
 * text paint, to a BoxAndWhiskerStatsPanel, which i_2.e wraps and q5_2.a receives along with the
 * fill element.
 */
package chart.boxwhisker;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;

import app.function.e_2;

import f0.q5_2;

import i0.p_2;

import o7.y_2;

import q0.i_2;

import app.screens3.f_2;

import v0.s_2;

public final class BoxAndWhiskerChart implements e_2 {
    public final float padding;
    public final Context context;
    public final float width;
    public final long boxColor;
    public final Paint textPaint;

    public BoxAndWhiskerChart(float f, Context context, float f2, long j, Paint paint) {
        this.padding = f;
        this.context = context;
        this.width = f2;
        this.boxColor = j;
        this.textPaint = paint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            float zeroDp = 0;
            float padding = this.padding;
            // When f_2.a(padding, zeroDp) holds, the ModBox wrapper of c_2.a is used instead of
            // c_2.o with the padding; either way, this modifier reaches only the canvas inside the
            // stats panel.
            s_2 modifier = f_2.a(padding, zeroDp) ? new composebridge.ModBox(androidx.compose.foundation.layout.c_2.a)
                    : androidx.compose.foundation.layout.c_2.o(v0.p_2.a, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long j = this.boxColor;
            Paint textPaint = this.textPaint;
            q5_2.a(fillElement, null, 0L, 0L, 0.0f, 0.0f, i_2.e(-455705378, new BoxAndWhiskerStatsPanel(this.context, this.width, modifier, j, textPaint), composer), composer, 12582918, 126);
        }
        return y_2.a;
    }
}
