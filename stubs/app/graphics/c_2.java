package app.graphics;

import androidx.compose.ui.graphics.Canvas;

/** ui-graphics' Canvas.nativeCanvas under the shrunk name the box-and-whisker drawer calls (CanvasAdapter's work). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return CanvasAdapter.asAndroidCanvas(canvas);
    }
}
