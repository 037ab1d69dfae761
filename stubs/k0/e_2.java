package k0;

import androidx.compose.runtime.collection.MutableVector;

/** MutableVector under its shrunk name: b is add (k0.MutableVector is a thin subclass). */
public class e_2 {
    public final MutableVector<Object> real;

    public e_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean b(Object item) {
        return real.add(item);
    }

    public Object[] getContent() {
        return real.content;
    }

    public int getSize() {
        return real.getSize();
    }
}
