package r6;

import androidx.compose.ui.graphics.Shape;

import composebridge.Wrapped;

/** Shape under its shrunk name: holds the library's Shape (the modifiers that take a shape unwrap it). */
public class d_2 implements Wrapped {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
