package c1;

/** ui-graphics' Brush under its shrunk name. */
public interface n_2 {
}
