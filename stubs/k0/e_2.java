package k0;

import androidx.compose.runtime.collection.MutableVector;

/** MutableVector under its shrunk name: b is add. */
public final class e_2 {
    public final MutableVector<Object> real;

    public e_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean b(Object item) {
        return real.add(item);
    }
}
