package drawscope;

/**
 * ui-graphics' DrawScope as the hyperbola's curve drawer (app.graph.GraphCurveDrawer) reads it: getSize the
 * packed size, drawPoints the plotted points (boxed offsets, b1.b_2) as round dots. The draw scope Canvas hands
 * over is app.graphics.drawscope.DrawScope, which is this too.
 */
public interface DrawScope extends e1.d_2 {
    long getSize();

    default void drawPoints(long color, java.util.List points) {
        h(color, points);
    }
}
