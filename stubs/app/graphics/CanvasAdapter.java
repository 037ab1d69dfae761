package app.graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** ui-graphics' Canvas.nativeCanvas under the renamed name app.graphics.CanvasAdapter. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
