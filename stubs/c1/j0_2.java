package c1;

/** Shape under its shrunk name: f = createOutline(size, layoutDirection, density). */
public interface j0_2 {
    c1.g0_2 f(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}
