package layout;

import androidx.compose.foundation.layout.FillElement;

import composebridge.ModBox;

/**
 * foundation-layout's SizeKt as the drawer calls it (its own fillMax elements as fields, dp as whole numbers),
 * handed on to the shrunk holder androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    private SizeKt() {
    }

    /** height(dp) */
    public static ModBox height(androidx.compose.ui.Modifier modifier, int height) {
        return androidx.compose.foundation.layout.c_2.e(modifier, height);
    }

    /** size(dp) */
    public static ModBox size(androidx.compose.ui.Modifier modifier, int size) {
        return androidx.compose.foundation.layout.c_2.k(modifier, size);
    }
}
