package q8;

/** A channel's send side under its shrunk name: h = trySend (the result is not read). */
public interface f_2 {
    Object h(Object element);
}
