package app.util2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under the obfuscated name the code calls (app.util2.t_2).
 * The code keeps d in a variable of this type, so it is a class of its own: an empty, read-only
 * list that equals every empty list, as EmptyList does.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** EmptyList */
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
