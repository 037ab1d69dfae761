package e1;

/** ui-graphics' DrawScope under its shrunk name: y toPx(dp), d() the size (packed), getLayoutDirection (the real LayoutDirection). */
public interface d_2 {
    float y(float dp);

    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
