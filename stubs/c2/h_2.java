package c2;

/** ScrollAxisRange. a = the value provider (a c8.a_2). (Stand-in; see v0.r_2.) */
public final class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
