package h1;

import androidx.compose.ui.graphics.painter.Painter;

import composebridge.Wrapped;

/** Painter under its shrunk name: holds the library's Painter (m1.c_2.R gives one; Icon and Image unwrap it). */
public class b_2 implements Wrapped, app.graphics.ImageBitmap {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
