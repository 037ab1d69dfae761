package r8;

/** MutableStateFlow under its shrunk name: j is compareAndSet. */
public interface k0_2 {
    boolean j(Object expect, Object update);
}
