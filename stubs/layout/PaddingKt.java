package layout;

import composebridge.ModBox;

/** foundation-layout's PaddingKt as the drawer calls it (dp as whole numbers), handed on to androidx.compose.foundation.layout.b_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static ModBox padding(androidx.compose.ui.Modifier modifier, int all) {
        return androidx.compose.foundation.layout.b_2.i(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModBox padding(androidx.compose.ui.Modifier modifier, int horizontal, int vertical) {
        return androidx.compose.foundation.layout.b_2.j(modifier, horizontal, vertical);
    }
}
