package app.layout;

import composebridge.ModBox;

/**
 * foundation-layout's SizeKt as the charts call it (app.chart.GraphKt): its fillMaxWidth element as the code's
 * Modifier, width and height in dp; handed on to the shrunk holder androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    public static final ModBox FillWholeMaxWidth = new ModBox(androidx.compose.foundation.layout.c_2.a);

    private SizeKt() {
    }

    /** size(width, height) in dp (app.compose2.ContentDefaults) */
    public static ModBox size(Object modifier, float width, float height) {
        return androidx.compose.foundation.layout.c_2.size(ModBox.raw(modifier), width, height);
    }

    /** width(dp) */
    public static ModBox width(Object modifier, float width) {
        return androidx.compose.foundation.layout.c_2.o(ModBox.raw(modifier), width);
    }

    /** height(dp) */
    public static ModBox height(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.e(ModBox.raw(modifier), height);
    }
}
