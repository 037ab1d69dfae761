package app.graphics;

/** ui-graphics' ImageBitmap under the code's name (the cursor handle's image): holds the real one. */
public final class BitmapImage {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public BitmapImage(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
