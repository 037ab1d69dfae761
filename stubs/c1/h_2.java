package c1;

/** ui-graphics' Outline under a shrunk name. */
public interface h_2 {
}
