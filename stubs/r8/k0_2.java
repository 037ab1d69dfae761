package r8;

/**
 * MutableStateFlow under its shrunk name: j is StateFlowImpl.updateState (expect null: set the value whatever it
 * is; otherwise compareAndSet), getValue its value, h its subscription count (a StateFlow of Int).
 */
public interface k0_2 {
    boolean j(Object expect, Object update);

    Object getValue();

    /** subscriptionCount (stateIn's sharing reads it; LicenseCoroutine kind 9) */
    default Object h() {
        throw new UnsupportedOperationException("this state flow does not count its subscribers");
    }
}
