package u1;

/** An owner scope whose d.o() is the on-placed callback (a c8.c_2) or null. (Stand-in; see u1.h0_2.) */
public abstract class r1_2 {
    public Callbacks d;

    public interface Callbacks {
        c8.c_2 o();
    }
}
