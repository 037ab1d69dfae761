package s2;

/** IntRect under its shrunk name (left, top, right, bottom); real gives the real one. */
public final class k_2 {
    public final androidx.compose.ui.unit.IntRect real;

    public k_2(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }
}
