package k8;

/** kotlin.sequences.Sequence under its shrunk name (k8.g_2 makes one over a real sequence). */
public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
