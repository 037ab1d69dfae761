/*
 * Size starts at 0 here; MutableVector's constructor takes it.
 */
package app.collection;

import java.util.Arrays;

/** compose-runtime's MutableVector under the focus code's name: content, size; add, removeAt. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
