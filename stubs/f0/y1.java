package f0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import materialbridge.Slots;

/** material3's MaterialTheme under its shrunk name: a(colorScheme, shapes, typography, content). */
public final class y1 {
    private y1() {
    }

    public static void a(v0_2 colorScheme, y3_2 shapes, o6_2 typography, Object content, Object composer, int changed) {
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : (ColorScheme) colorScheme.real(),
                shapes == null ? null : (Shapes) shapes.real(), typography == null ? null : (Typography) typography.real(),
                Slots.slot(content), Slots.raw(composer), changed, mask);
    }
}
