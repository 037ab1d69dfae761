package e1;

/** CanvasDrawScope's draw context under its shrunk name: e the canvas state (a5.d_2), p() the canvas. */
public class b_2 {
    public a5.d_2 e;
    /** the real draw context, where a real scope made this one (DrawScope's D()) */
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;

    public b_2() {
        this.real = null;
    }

    public b_2(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
    }

    /** getCanvas */
    public androidx.compose.ui.graphics.Canvas p() {
        return real.getCanvas();
    }
}
