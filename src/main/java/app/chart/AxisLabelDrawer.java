/*
 * Draws one chart axis on a canvas: a line of width 2 through the middle of the drawing area, an
 * optional "X" or "Y" caption, and short ticks with numeric labels spaced one grid step apart.
 * drawChart builds it with fresh FloatRef and IntRef holders and hands it to a canvas box as the
 * draw block. Each invoke first writes the grid step and the label start, stride and value into
 * those holders, and then the tick loop reads and advances them. Resetting the holders at the top
 * of every draw makes each redraw start its labels from the beginning again.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.collections.FloatRef;
import app.collections.IntRef;
import app.collections.Intrinsics;
import app.core.Unit;
import app.function.Function1;
import app.graphics.CanvasAdapter;
import app.graphics.drawscope.DrawScope;
import app.util.ComposeReconciler;

public final class AxisLabelDrawer implements Function1 {
    public final Constant axis;
    public final FloatRef step;
    /**
     * columns divides the height when drawing the Y axis, and rows divides the width for the X
     * axis. drawChart fills columns with numGridRows and rows with numGridColumns, and rejects odd
     * values for both.
     */
    public final int columns;
    public final int rows;
    public final boolean degrees;
    /**
     * tickStep, label, labelStep and angle are scratch holders that invoke overwrites before
     * drawing. label and tickStep drive the Y labels; angle and labelStep drive the X labels.
     */
    public final IntRef tickStep;
    public final IntRef label;
    public final IntRef labelStep;
    public final IntRef angle;
    public final int tickCount;
    public final int labelCount;
    public final long lineColor;
    public final boolean showLabels;
    public final Paint paint;
    public final long textColor;

    public AxisLabelDrawer(Constant axis, FloatRef step, int columns, int rows, boolean degrees, IntRef tickStep, IntRef label, IntRef labelStep, IntRef angle, int tickCount, int labelCount, long lineColor, boolean showLabels, Paint paint, long textColor) {
        this.axis = axis;
        this.step = step;
        this.columns = columns;
        this.rows = rows;
        this.degrees = degrees;
        this.tickStep = tickStep;
        this.label = label;
        this.labelStep = labelStep;
        this.angle = angle;
        this.tickCount = tickCount;
        this.labelCount = labelCount;
        this.lineColor = lineColor;
        this.showLabels = showLabels;
        this.paint = paint;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float centerY;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Half the canvas width and height: the packed size keeps the width in the high 32 bits
        // and the height in the low 32. The Y axis is drawn at x = width and the X axis at y =
        // height.
        float width = (Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 2);
        float height = (Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) / 2);
        float labelSize = 15;
        // Captions and label baselines use 15 converted through toPx, while tick lengths and text
        // offsets below are used without conversion.
        float labelInset = drawScope.toPx(labelSize);

        // The step follows the axis being drawn: height over columns for Y, width over rows for X.
        // Dividing the same dimension by the step gives back the interval count that bounds the
        // tick loop; for example, height 500 and columns 10 give step 50 and maxLabelSteps 10.
        if (this.axis == Constant.Y) {
            this.step.element = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) / this.columns;
            centerY = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) / this.step.element;
        } else {
            this.step.element = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / this.rows;
            centerY = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / this.step.element;
        }

        int maxLabelSteps = (int) centerY;
        // Degree mode ignores the counts: Y labels count down from 7 by 1, and X labels rise from
        // -360 by 90.
        if (this.degrees) {
            this.tickStep.element = 1;
            this.label.element = 7;
            this.labelStep.element = 90;
            this.angle.element = -360;
        } else {
            // Y labels start at tickCount * (columns/2 - 1) and fall by tickCount. X labels start
            // at -labelCount * (rows/2 - 1) and rise by labelCount. With columns 10 and tickCount
            // 2, the Y ticks read 8, 6, 4, 2, 0, -2, -4, -6, -8, which puts 0 on the middle tick.
            this.label.element = (this.tickStep.element = this.tickCount) * (this.columns / 2 - 1);
            this.labelStep.element = this.labelCount;
            this.angle.element = -1 * this.labelStep.element * (this.rows / 2 - 1);
        }

        // Offset of the current grid line from the top edge (Y) or left edge (X). It grows by one
        // step on every pass, including the passes that draw no tick, so tick i sits at i * step.
        float crossPosition = 0.0F;
        float labelOffset3 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 2;
        float halfHeight = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) / 2;
        if (this.axis == Constant.Y) {
            long startLine = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            float endLine = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L));

            ComposeReconciler.drawLine(drawScope, this.lineColor, startLine,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endLine) & 4294967295L,
                    2.0F, 0, null, 496);
            if (this.showLabels) {
                CanvasAdapter.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText("Y", width - labelInset, drawScope.toPx(labelSize), this.paint);
            }
            if (maxLabelSteps >= 0) {
                int tickIndex = 0;
                while (true) {
                    // The first and last grid lines get no tick.
                    if (tickIndex != 0 && tickIndex != maxLabelSteps) {
                        float tickHalfLength = 5;
                        // Horizontal tick of length 10, centred on the axis line at the current
                        // grid line's y.
                        long startTick = (long) Float.floatToRawIntBits(labelOffset3 - tickHalfLength) << 32
                                | Float.floatToRawIntBits(crossPosition) & 4294967295L;
                        float leftLabelPos = labelOffset3 + tickHalfLength;

                        ComposeReconciler.drawLine(drawScope, this.textColor, startTick,
                                (long) Float.floatToRawIntBits(leftLabelPos) << 32 | Float.floatToRawIntBits(crossPosition) & 4294967295L,
                                2.0F, 0, null, 496);
                        // A zero label gets no text, which keeps the axis crossing clear, but the
                        // counter still moves on by tickStep.
                        if (this.label.element != 0) {
                            CanvasAdapter.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf(this.label.element), leftLabelPos + 10, crossPosition + 4, this.paint);
                        }
                        this.label.element -= this.tickStep.element;
                    }
                    crossPosition += this.step.element;

                    if (tickIndex == maxLabelSteps) {
                        break;
                    }
                    tickIndex++;
                }
            }
        } else if (this.axis == Constant.X) {
            long startLine = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            long endLine = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)));

            ComposeReconciler.drawLine(drawScope, this.lineColor, startLine,
                    Float.floatToRawIntBits(height) & 4294967295L | endLine << 32,
                    2.0F, 0, null, 496);
            if (this.showLabels) {
                CanvasAdapter.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText("X", Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - labelInset, height - drawScope.toPx(10), this.paint);
            }
            // Each X label is shifted left of its tick by 4, or by 10 in degree mode, where the
            // labels carry a degree sign.
            int nextTick = 4;
            if (this.degrees) {
                nextTick = 10;
            }
            if (maxLabelSteps >= 0) {
                int tickIndex = 0;
                while (true) {
                    // The first and last grid lines get no tick.
                    if (tickIndex != 0 && tickIndex != maxLabelSteps) {
                        float tickHalfLength = 5;
                        long startTick = (long) Float.floatToRawIntBits(crossPosition) << 32
                                | Float.floatToRawIntBits(halfHeight - tickHalfLength) & 4294967295L;
                        float leftLabelPos = halfHeight + tickHalfLength;

                        ComposeReconciler.drawLine(drawScope, this.textColor, startTick,
                                (long) Float.floatToRawIntBits(crossPosition) << 32 | Float.floatToRawIntBits(leftLabelPos) & 4294967295L,
                                2.0F, 0, null, 496);

                        // As on the Y axis, zero gets no text. In degree mode with rows 10, the
                        // ticks read -360, -270, -180, -90, then 90, 180, 270, 360.
                        if (this.angle.element != 0) {
                            Canvas canvas = CanvasAdapter.asAndroidCanvas(drawScope.getDrawContext().getCanvas());
                            int angleValue = this.angle.element;
                            String labelStr = this.degrees ? angleValue + "\u00b0" : String.valueOf(angleValue);
                            // The baseline sits 15 below the tick's lower end; labelSize is added
                            // here without toPx.
                            canvas.drawText(labelStr, crossPosition - nextTick, leftLabelPos + labelSize, this.paint);
                        }
                        this.angle.element = this.labelStep.element + this.angle.element;
                    }
                    crossPosition += this.step.element;

                    if (tickIndex == maxLabelSteps) {
                        break;
                    }
                    tickIndex++;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
