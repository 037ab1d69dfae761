package e1;

/** ui-graphics' DrawScope under its shrunk name: y toPx(dp), d() the size (packed), getLayoutDirection (the real LayoutDirection);
 * D() the draw context, h the plotted points. */
public interface d_2 {
    float y(float dp);

    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** getDrawContext: its canvas is p(). Only the chart drawers' scope (app.graphics.drawscope.DrawScope) has a real one. */
    default e1.b_2 D() {
        return new e1.b_2(((androidx.compose.ui.graphics.drawscope.DrawScope) composebridge.Wrapped.unwrap(this)).getDrawContext());
    }

    /** The trig graph's plotted points (boxed offsets, b1.b_2) drawn as round dots in color (an outlined drawPoints). */
    default void h(long color, java.util.List points) {
        composebridge.Draw.points(this, color, points);
    }
}
