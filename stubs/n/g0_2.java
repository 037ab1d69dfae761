package n;

/** The draggable's default drag scope under a shrunk name. */
public interface g0_2 {
}
