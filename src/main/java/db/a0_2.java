package db;

/** The statistics solver's reset (kind 3): empties the data set, its label and the frequencies. */
public final class a0_2 implements c8.a_2 {
    public final i0.y0_2 first;
    public final i0.y0_2 second;
    public final i0.y0_2 third;
    public final int kind;

    public a0_2(i0.y0_2 first, i0.y0_2 second, i0.y0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        first.setValue("");
        second.setValue("");
        third.setValue("");
        return o7.y_2.a;
    }
}
