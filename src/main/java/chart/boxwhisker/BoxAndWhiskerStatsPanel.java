/*
 * Lays out a column of five labelled statistic lines followed by a fixed-width box that holds the
 * canvas figure. Labels come from string resources read through the context, and values come from
 * BoxAndWhiskerData.ZERO formatted by NumberFormatter; the maximum from the same instance becomes
 * the canvas drawer's boxCount. Both layout nodes are emitted by hand with one sequence of
 * composer calls and shared setter objects. The column therefore stays open while its text lines
 * and box are added, and both are finished together at the end.
 */
package chart.boxwhisker;

import a0.f_2;

import android.content.Context;
import android.graphics.Paint;

import app.algebra.NumberFormatter;

import app.function.e_2;

import app.collections.l_2;

import f0.i6_2;

import i0.l1_2;
import i0.p_2;

import o7.y_2;

import q.h_2;
import q.o_2;

import s1.h0_2;

import u1.a0_2;
import u1.i_2;
import u1.j_2;

import v0.s_2;

import v1.z_2;

import za.co.melnefen.fetmath.R;

public final class BoxAndWhiskerStatsPanel implements e_2 {
    public final Context context;
    public final float width;
    public final s_2 modifier;
    public final long boxColor;
    public final Paint textPaint;

    public BoxAndWhiskerStatsPanel(Context context, float f, s_2 modifier2, long j, Paint paint) {
        this.context = context;
        this.width = f;
        this.modifier = modifier2;
        this.boxColor = j;
        this.textPaint = paint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            // The column modifier applies 8 through b_2.i and then c_2.c, and its measure policy
            // comes from o_2.a with h_2.c and v0.d_2.p.
            float padding = 8;
            v0.p_2 modifierCompanion = v0.p_2.a;
            s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding)
                    .b(androidx.compose.foundation.layout.c_2.c);
            q.p_2 columnMeasurePolicy = o_2.a(h_2.c, v0.d_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l1_2 columnLocals = composer.m();
            s_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            a0_2 composeNodeFactory = j_2.b;
            // emit the column layout node, reusing it when it already exists
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            i_2 setMeasurePolicy = j_2.e;
            i0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            i_2 setLocals = j_2.d;
            i0.b_2.z(setLocals, composer, columnLocals);
            i_2 composeNodeSetter = j_2.f;
            // The key hash captured from composer.P is written through composeNodeSetter when
            // composer.O is set or l_2.b(composer.M(), columnKeyHash) fails; otherwise the earlier
            // value stays.
            if (composer.O || !l_2.b(composer.M(), columnKeyHash)) {
                f_2.D(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            i_2 setModifier = j_2.c;
            i0.b_2.z(setModifier, composer, columnMaterialized);
            // Labels are read from the context on every non-skipped call, not through the
            // composer.
            String minimum = this.context.getString(R.string.stats_solver_fns_minimum);
            String lower_quartile = this.context.getString(R.string.stats_solver_fns_lower_quartile);
            String median = this.context.getString(R.string.stats_solver_fns_median);
            String upper_quartile = this.context.getString(R.string.stats_solver_fns_upper_quartile);
            String maximum = this.context.getString(R.string.stats_solver_fns_maximum);
            BoxAndWhiskerData zero = BoxAndWhiskerData.ZERO;
            NumberFormatter formatter = NumberFormatter.INSTANCE;
            // Each line is the label, " : " and the value from NumberFormatter.format$default with
            // 0 and 6, in the order minimum, lower quartile, median, upper quartile, maximum.
            i6_2.b(z_2.d(minimum, " : ", NumberFormatter.format$default(formatter, Float.valueOf(zero.minimum), 0, 6)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i6_2.b(z_2.d(lower_quartile, " : ", NumberFormatter.format$default(formatter, Float.valueOf(zero.lowerQuartile), 0, 6)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i6_2.b(z_2.d(median, " : ", NumberFormatter.format$default(formatter, Float.valueOf(zero.median), 0, 6)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i6_2.b(z_2.d(upper_quartile, " : ", NumberFormatter.format$default(formatter, Float.valueOf(zero.upperQuartile), 0, 6)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i6_2.b(z_2.d(maximum, " : ", NumberFormatter.format$default(formatter, Float.valueOf(zero.maximum), 0, 6)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float width = this.width;
            // The box reuses the node factory and the four setters fetched for the column and
            // repeats the same emission steps, with its own measure policy from q.l_2.d(v0.d_2.d,
            // false) and its own key hash.
            s_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, width);
            h0_2 measurePolicy = q.l_2.d(v0.d_2.d, false);
            int boxKeyHash = composer.P;
            l1_2 composerState = composer.m();
            s_2 boxMaterialized = v0.a_2.c(composer, boxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, measurePolicy);
            i0.b_2.z(setLocals, composer, composerState);
            if (composer.O || !l_2.b(composer.M(), boxKeyHash)) {
                f_2.D(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
            }
            i0.b_2.z(setModifier, composer, boxMaterialized);
            // The maximum is used as the unit count, so the canvas axis spans 0 to maximum, its
            // labels reach the truncated maximum plus 1, and a maximum of 0 makes the drawer
            // return before drawing.
            float boxCount = zero.maximum;
            // The canvas gets this.modifier sized to the same width as its enclosing box.
            ja.i_2.a(androidx.compose.foundation.layout.c_2.e(this.modifier, width), new BoxAndWhiskerCanvasDrawer(boxCount, this.boxColor, this.textPaint), composer, 0);
            // Two p(true) calls pair with the two c0() calls above, the inner box's first and the
            // outer column's second, in the reverse of the order they were started.
            composer.p(true);
            composer.p(true);
        }
        return y_2.a;
    }
}
