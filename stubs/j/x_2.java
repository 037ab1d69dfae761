package j;

import androidx.compose.animation.ContentTransform;

/**
 * ContentTransform under a shrunk name: made from the code's enter, exit, z-index and size transform (NavHost's
 * transition spec, app.navigation.SelectionWeightLambda), the real one inside; c its z-index state (g = the value).
 */
public class x_2 {
    public j.x_2.Value c;
    public ContentTransform real;

    public x_2(i0_2 enter, j0_2 exit, float zIndex, r0 sizeTransform) {
        ContentTransform transform = new ContentTransform(enter.real, exit.real, zIndex, sizeTransform.real);
        this.real = transform;
        this.c = transform::getTargetContentZIndex;
    }

    /** the animation's current float value (g) */
    public interface Value {
        float g();
    }
}
