package o1;

/** A pointer-interop filter's dispatch decision under a shrunk name. */
public enum x_2 {
    Unknown, Dispatching, NotDispatching
}
