package f0;

/**
 * A drag sink under a shrunk name (material3's slider state as its draggable drives it): a takes the drag amount;
 * m is the action run when a drag gesture ends (the slider's gesture-end action, invoked as b()).
 */
public abstract class r4_2 {
    public c8.a_2 m;

    public abstract void a(float amount);
}
