package app.draw;

/**
 * ui-graphics' DrawScope as the quadratic's curve drawer (app.graph3.QuadraticCurveDrawer) reads it:
 * getPackedSize the packed size, drawPointList the plotted points (boxed offsets, b1.b_2) as round dots.
 * app.graphics.drawscope.DrawScope is this too.
 */
public interface CanvasScope extends e1.d_2 {
    default long getPackedSize() {
        return d();
    }

    default void drawPointList(long color, java.util.List points) {
        h(color, points);
    }
}
