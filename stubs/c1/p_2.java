package c1;

/** ui-graphics' Canvas under its shrunk name (c1.c_2.a takes one). */
public interface p_2 extends androidx.compose.ui.graphics.Canvas {
}
