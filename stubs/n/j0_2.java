package n;

/** foundation's draggable node under a shrunk name: G reverse direction, C orientation. */
public class j0_2 {
    public boolean G;
    public app.bridge.z0_2 C;
}
