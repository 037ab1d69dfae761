package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.ModBox;
import composebridge.Wrapped;

/**
 * compose-ui's paint modifier under a shrunk name: d(modifier, painter, alpha, colorFilter, mask) paints the
 * painter (a box of the code's or the real one) sized to its intrinsic size, centred, fitted.
 */
public final class a_2 {
    private a_2() {
    }

    public static ModBox d(Object modifier, Object painter, float alpha, Object colorFilter, int mask) {
        return new ModBox(PainterModifierKt.paint(ModBox.raw(modifier), (Painter) Wrapped.unwrap(painter), true,
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), alpha, (ColorFilter) Wrapped.unwrap(colorFilter)));
    }
}
