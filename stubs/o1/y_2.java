package o1;

/** compose-ui's PointerInteropFilter under a shrunk name: k() its motion-event handler. */
public abstract class y_2 {
    public abstract o1.z_2 k();
}
