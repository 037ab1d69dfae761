package k0;

/** MutableVector's list view under its shrunk name: d = the vector. */
public final class b_2 extends java.util.AbstractList<Object> {
    public final e_2 d;

    public b_2(e_2 vector) {
        this.d = vector;
    }

    @Override
    public Object get(int index) {
        return d.real.get(index);
    }

    @Override
    public int size() {
        return d.real.getSize();
    }
}
