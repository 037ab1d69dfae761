package c7;

/** The draw transform's owner under a shrunk name: e the canvas state it works on. */
public class c_2 {
    public Object e;
}
