package q;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * foundation-layout's WindowInsetsHolder under its shrunk name: u is the library's own view map (the holder
 * per view), f the holder's system-bar insets.
 */
public final class x0_2 {
    public static final java.util.WeakHashMap u = viewMap();

    /** the library's private static viewMap (javac cannot call its synthetic accessor) */
    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final WindowInsetsHolder real;
    public final a_2 f;

    public x0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new a_2(real.getSystemBars());
    }
}
