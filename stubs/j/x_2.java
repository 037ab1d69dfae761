package j;

/** An animated node holding its z-index animation (c) under a shrunk name. */
public class x_2 {
    public j.x_2.Value c;

    /** the animation's current float value (g) */
    public interface Value {
        float g();
    }
}
