package painting;

/** Painter under the renamed name the page help's icon row declares it with: a thin subclass of h1.b_2. */
public final class IconPainter extends h1.b_2 {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
