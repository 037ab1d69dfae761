package app.bridge;

/** A pending scroll amount under a shrunk name (e). */
public class m2_2 {
    public float e;
}
