package b;

/** androidx.activity's BackEventCompat (final) under its shrunk name: holds the real event. */
public final class b_2 {
    public final androidx.activity.BackEventCompat real;

    public b_2(androidx.activity.BackEventCompat real) {
        this.real = real;
    }
}
