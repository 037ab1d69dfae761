package app.bridge;

/** foundation's Orientation under a shrunk name (its own enum). */
public enum z0_2 {
    Vertical, Horizontal
}
