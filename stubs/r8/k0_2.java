package r8;

/**
 * MutableStateFlow under its shrunk name: j is StateFlowImpl.updateState (expect null: set the value whatever it
 * is; otherwise compareAndSet), getValue its value.
 */
public interface k0_2 {
    boolean j(Object expect, Object update);

    Object getValue();
}
