package i0;

/** A consumer under its shrunk name: y = accept. */
public interface v_2 {
    void y(Object element);
}
