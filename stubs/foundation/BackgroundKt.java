package foundation;

import composebridge.ModBox;

/** foundation's BackgroundKt as the drawer calls it (background(color, shape), the colour a packed long), handed on to androidx.compose.foundation.a_2. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModBox background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.a(modifier, color, shape);
    }
}
