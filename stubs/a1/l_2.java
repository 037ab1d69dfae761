package a1;

/** A state read through get() (the text field's label size) under a shrunk name. */
public interface l_2 {
    Object get();
}
