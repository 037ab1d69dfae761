/*
 * Lays out a box-and-whisker figure and a row of number labels on the receiver passed to j, in
 * boxColor with labels in textPaint. The receiver's packed size sets the scale: boxCount divides
 * the width into equal units and the height is cut into quarters. Each statistic of
 * BoxAndWhiskerData.ZERO is multiplied by the unit width to place the end caps, the median mark,
 * the two whisker pieces and the box.
 */
package chart.boxwhisker;

import a0.f_2;

import android.graphics.Paint;

import app.graphics.c_2;

import app.collections.l_2;

import e1.d_2;
import e1.h_2;

import o7.y_2;

public final class BoxAndWhiskerCanvasDrawer implements c8.c_2 {
    /**
     * Number of data units across the width; its integer part plus 2 gives the label count.
     */
    public final float boxCount;
    public final long boxColor;
    public final Paint textPaint;

    public BoxAndWhiskerCanvasDrawer(float f, long j, Paint paint) {
        this.boxCount = f;
        this.boxColor = j;
        this.textPaint = paint;
    }

    @Override
    public final Object j(Object obj) {
        d_2 $this$Canvas = (d_2) obj;
        l_2.f($this$Canvas, "$this$Canvas");
        // The size packs width in the high 32 bits. One data unit spans width / boxCount pixels:
        // width 400 and boxCount 10 give 40. A boxCount of 0 draws nothing.
        if (this.boxCount == 0) {
            return y_2.a;
        }
        float hTickGap = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / this.boxCount;
        // The height, taken from the low 32 bits, is split into quarters: height 200 gives
        // vTickGap 50, so topY 50, bottomY 100, midHeightY 75 and labels at y 150.
        float vTickGap = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) / 4;
        BoxAndWhiskerData boxAndWhiskerData = BoxAndWhiskerData.ZERO;
        float topY = vTickGap * 1;
        float two = 2;
        // The end caps at minimum, median and maximum each get two points at x = value * hTickGap,
        // from topY to bottomY; with hTickGap 40, a minimum of 2 sits at x 80.
        float bottomY = vTickGap * two;
        // each offset packs x into the high 32 bits and y into the low 32 bits
        f_2.j($this$Canvas, this.boxColor,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.minimum * hTickGap) << 32 | Float.floatToRawIntBits(topY) & 4294967295L,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.minimum * hTickGap) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L,
                0.0f, 0, null, 504);
        // Half a band below topY, this is the middle of the band from topY to bottomY, and both
        // whisker pieces, minimum to lowerQuartile and upperQuartile to maximum, use it for both
        // points.
        float midHeightY = topY / two + topY;
        f_2.j($this$Canvas, this.boxColor,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.minimum * hTickGap) << 32 | Float.floatToRawIntBits(midHeightY) & 4294967295L,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.lowerQuartile * hTickGap) << 32 | Float.floatToRawIntBits(midHeightY) & 4294967295L,
                0.0f, 0, null, 504);
        // Here the second packed value is not an end point but the quartile span (upperQuartile -
        // lowerQuartile) * hTickGap paired with vTickGap.
        f_2.m($this$Canvas, this.boxColor,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.lowerQuartile * hTickGap) << 32 | Float.floatToRawIntBits(vTickGap) & 4294967295L,
                (long) Float.floatToRawIntBits((boxAndWhiskerData.upperQuartile - boxAndWhiskerData.lowerQuartile) * hTickGap) << 32 | Float.floatToRawIntBits(vTickGap) & 4294967295L,
                0.0f, new h_2(0.0f, 0.0f, 0, 0, 31), 104);
        f_2.j($this$Canvas, this.boxColor,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.median * hTickGap) << 32 | Float.floatToRawIntBits(topY) & 4294967295L,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.median * hTickGap) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L,
                0.0f, 0, null, 504);
        f_2.j($this$Canvas, this.boxColor,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.upperQuartile * hTickGap) << 32 | Float.floatToRawIntBits(midHeightY) & 4294967295L,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.maximum * hTickGap) << 32 | Float.floatToRawIntBits(midHeightY) & 4294967295L,
                0.0f, 0, null, 504);
        f_2.j($this$Canvas, this.boxColor,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.maximum * hTickGap) << 32 | Float.floatToRawIntBits(topY) & 4294967295L,
                (long) Float.floatToRawIntBits(boxAndWhiskerData.maximum * hTickGap) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L,
                0.0f, 0, null, 504);
        // Labels run from 0 to the truncated boxCount plus 1, sit 5 pixels left of their tick, and
        // are drawn at 3 * vTickGap: boxCount 10 with hTickGap 40 gives 12 labels with label 3 at
        // x 115, and boxCount 2.7 gives 4 labels.
        int count = ((int) this.boxCount) + 2;
        for (int i2 = 0; i2 < count; i2++) {
            c_2.a($this$Canvas.D().p()).drawText(String.valueOf(i2), i2 * hTickGap - 5, 3 * vTickGap, this.textPaint);
        }
        return y_2.a;
    }
}
