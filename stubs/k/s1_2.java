package k;

/** A registry of child owners (j) and listeners (i) under a shrunk name. */
public class s1_2 {
    public final java.util.List j = new java.util.ArrayList();
    public final java.util.List i = new java.util.ArrayList();
}
