package u1;

/** A measured node whose n0() is its measure result; the result's n() places the children. (Stand-in; see u1.h0_2.) */
public interface p0_2 {
    Result n0();

    interface Result {
        void n();
    }
}
