package q;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * foundation-layout's WindowInsetsHolder under its shrunk name: u is the library's own view map (the holder
 * per view), f the holder's system-bar insets.
 */
public final class x0_2 {
    public static final java.util.WeakHashMap u = WindowInsetsHolder.access$getViewMap$cp();

    public final WindowInsetsHolder real;
    public final a_2 f;

    public x0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new a_2(real.getSystemBars());
    }
}
