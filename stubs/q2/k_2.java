package q2;

/**
 * TextAlign under its shrunk name: new k_2(value) holds the align's value as the library numbers them
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() gives the library's TextAlign for it, which the
 * text stubs hand on.
 */
public class k_2 implements composebridge.Wrapped {
    public final int value;

    /**
     * a TextAlign constant the code names only as a(). Guess: Center (3), from its first use, LicenseRestoreContent's
     * "restore your license" heading across the full width; s2.AppScreens' detail paragraph takes it as well.
     */
    public static k_2 a() {
        return new k_2(3);
    }

    public k_2(int value) {
        this.value = value;
    }

    /** TextAlign(value), boxed as the Text composables take it (an inline class, so made by its box-impl). */
    @Override
    public Object real() {
        try {
            return androidx.compose.ui.text.style.TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
