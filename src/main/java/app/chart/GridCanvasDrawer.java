/*
 * Draws evenly spaced parallel grid lines across a canvas and serves as the draw block for
 * drawGrid and drawGridLines. variant 0 draws a grid starting at the canvas edges; any other value
 * starts the lines two column widths in from the left. Each invoke recomputes the grid step from
 * the current size into the step holder, picks a line colour from the showNotes state, and then
 * draws lines one step apart. Whether those lines are vertical or horizontal depends on the axis
 * ordinal.
 */
package app.chart;

import app.collections.FloatRef;
import app.collections.Intrinsics;
import app.core.Unit;
import app.errors.IllegalState;
import app.function.Function1;
import app.graphics.ColorKt;
import app.graphics.Path;
import app.graphics.drawscope.DrawScope;
import app.runtime.MutableState;
import app.util.ComposeReconciler;

// Packed size and offset values keep x in the high 32 bits and y in the low 32 bits.
public final class GridCanvasDrawer implements Function1 {
    /**
     * drawGridLines passes 0; drawGrid passes 1, which takes the default branch.
     */
    public final int variant;
    public final Constant axis;
    public final FloatRef step;
    /**
     * columns divides the height when axis is X, and rows divides the width otherwise. The callers
     * fill columns with numGridRows and rows with numGridColumns.
     */
    public final int columns;
    public final int rows;
    public final MutableState showNotes;
    /**
     * Vertical lines in both variants are also appended to this path, which the caller creates
     * once per composition.
     */
    public final Path path;

    public GridCanvasDrawer(Constant axis, FloatRef step, int columns, int rows, MutableState showNotes, Path path, int variant) {
        this.variant = variant;
        this.axis = axis;
        this.step = step;
        this.columns = columns;
        this.rows = rows;
        this.showNotes = showNotes;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        DrawScope drawScope = (DrawScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Constant LX = Constant.X;
                Constant constant = this.axis;

                float gridStepFact;
                // The step comes from one dimension: height over columns when axis is X, else
                // width over rows. Dividing that dimension by the step again yields the interval
                // count; for example, height 400 and columns 8 give step 50 and numGridLines 8.
                if (constant == LX) {
                    this.step.element = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / this.columns;
                    gridStepFact = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / this.step.element;
                } else {
                    this.step.element = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / this.rows;
                    gridStepFact = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / this.step.element;
                }
                int numGridLines = (int) gridStepFact;

                long transparentColor;
                // The colour depends on the showNotes value read at draw time, so a state change
                // takes effect on the next draw.
                if ((Boolean) this.showNotes.getValue()) {
                    transparentColor = ColorKt.Color(4284374622L);
                    ColorKt.Color(4294930499L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4284800279L);
                    ColorKt.Color(4278237396L);
                } else {
                    transparentColor = ColorKt.Color(4292861919L);
                    ColorKt.Color(4278190080L);
                    ColorKt.Color(4278207041L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4292149248L);
                }

                // Ordinal 1 draws vertical lines and ordinal 0 draws horizontal ones; any other
                // ordinal throws IllegalState.
                int ordinal = constant.ordinal();
                int lineIndex = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalState(0);
                    }
                    // lineIndex runs from 0 to numGridLines inclusive, so both edges get a line.
                    // With step 50 and 8 intervals, lines sit at 0, 50, …, 400.
                    if (numGridLines >= 0) {
                        float linePosition = 0.0F;
                        while (true) {
                            Path path = this.path;
                            // Each vertical segment goes into path through moveTo and lineTo, and
                            // is also drawn separately with drawLine from the top edge to the
                            // bottom edge.
                            path.internalPath.moveTo(linePosition, 0.0F);
                            path.lineTo(linePosition, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                            long start = (long) Float.floatToRawIntBits(linePosition) << 32
                                    | Float.floatToRawIntBits(0.0F) & 4294967295L;
                            float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                            long endX = Float.floatToRawIntBits(linePosition);
                            // The line is drawn with stroke width 0.0F; the end offset packs endX
                            // into the high bits and endY into the low bits.
                            ComposeReconciler.drawLine(drawScope, transparentColor, start,
                                    Float.floatToRawIntBits(endY) & 4294967295L | endX << 32, 0.0F, 0, null, 504);
                            linePosition += this.step.element;
                            if (lineIndex == numGridLines) {
                                break;
                            }
                            lineIndex++;
                        }
                    }
                } else {
                    // Horizontal lines run from x = 0 to the full width at y = linePosition.
                    if (numGridLines >= 0) {
                        int xLineIndex = 0;
                        float linePosition = 0.0F;
                        while (true) {
                            long originX = Float.floatToRawIntBits(0.0F);
                            ComposeReconciler.drawLine(drawScope, transparentColor,
                                    Float.floatToRawIntBits(linePosition) & 4294967295L | originX << 32,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                                    | Float.floatToRawIntBits(linePosition) & 4294967295L, 0.0F, 0, null, 504);
                            linePosition += this.step.element;
                            if (xLineIndex == numGridLines) {
                                break;
                            }
                            xLineIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Constant LX = Constant.X;
                Constant constant = this.axis;

                float gridStepFact;
                if (constant == LX) {
                    this.step.element = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / this.columns;
                    gridStepFact = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / this.step.element;
                } else {
                    this.step.element = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / this.rows;
                    gridStepFact = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / this.step.element;
                }
                // The inset unit is always width over rows, whatever the axis. For example, width
                // 500 and rows 10 give 50, so lines begin at x = 100.
                float columnWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / this.rows;
                int numGridLines = (int) gridStepFact;

                long transparentColor;
                if ((Boolean) this.showNotes.getValue()) {
                    transparentColor = ColorKt.Color(4284374622L);
                    ColorKt.Color(4294930499L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4284800279L);
                    ColorKt.Color(4278237396L);
                } else {
                    transparentColor = ColorKt.Color(4292861919L);
                    ColorKt.Color(4278190080L);
                    ColorKt.Color(4278207041L);
                    ColorKt.Color(4294945536L);
                    ColorKt.Color(4292149248L);
                }

                int ordinal = constant.ordinal();
                int lineIndex = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalState(0);
                    }
                    // Vertical lines start two columns in from the left edge.
                    float linePosition = columnWidth * 2;
                    // This loop has the same count and spacing as variant 0, but the first
                    // vertical line sits at the inset instead of 0.
                    if (numGridLines >= 0) {
                        while (true) {
                            Path path = this.path;
                            path.internalPath.moveTo(linePosition, 0.0F);
                            path.lineTo(linePosition, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                            long start = (long) Float.floatToRawIntBits(linePosition) << 32
                                    | Float.floatToRawIntBits(0.0F) & 4294967295L;
                            float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                            long endX = Float.floatToRawIntBits(linePosition);
                            ComposeReconciler.drawLine(drawScope, transparentColor, start,
                                    Float.floatToRawIntBits(endY) & 4294967295L | endX << 32, 0.0F, 0, null, 504);
                            linePosition += this.step.element;
                            if (lineIndex == numGridLines) {
                                break;
                            }
                            lineIndex++;
                        }
                    }
                } else {
                    // Here linePosition is each line's y, starting at 0. Only the x start is
                    // inset, and each line still reaches the right edge.
                    float linePosition = 0.0F;
                    if (numGridLines >= 0) {
                        int xLineIndex = 0;
                        while (true) {
                            // Horizontal lines start two columns in from the left edge.
                            ComposeReconciler.drawLine(drawScope, transparentColor,
                                    (long) Float.floatToRawIntBits(2 * columnWidth) << 32
                                    | Float.floatToRawIntBits(linePosition) & 4294967295L,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                                    | Float.floatToRawIntBits(linePosition) & 4294967295L, 0.0F, 0, null, 504);
                            linePosition += this.step.element;
                            if (xLineIndex == numGridLines) {
                                break;
                            }
                            xLineIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
