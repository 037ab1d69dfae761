package app.bridge;

/** foundation's scroll logic under a shrunk name: d its orientation. */
public class y1 {
    public app.bridge.z0_2 d;
}
