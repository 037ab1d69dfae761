package c1;

/** ui-graphics' outline holder under a shrunk name: e the outline. */
public class b0_2 {
    public Object e;
}
