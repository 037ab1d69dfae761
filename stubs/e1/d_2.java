package e1;

/** ui-graphics' DrawScope under its shrunk name: y toPx(dp), d() the size (packed), getLayoutDirection. */
public interface d_2 {
    float y(float dp);

    long d();

    s2.n_2 getLayoutDirection();
}
