package k0;

import java.util.Arrays;

/** compose-runtime's MutableVector under its shrunk name: d = content, f = size, b = add. */
public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** removeAt */
    public Object removeAt(int index) {
        Object element = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return element;
    }
}
