package c2;

/** SemanticsConfiguration. f = isMergingSemanticsOfDescendants, g = isClearingSemantics. (Stand-in; see v0.r_2.) */
public final class j_2 {
    public boolean f;
    public boolean g;
}
