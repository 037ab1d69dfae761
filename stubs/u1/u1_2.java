package u1;

/** SemanticsModifierNode: Z = shouldClearDescendantSemantics, b0 = shouldMergeDescendantSemantics, M = applySemantics. (Stand-in; see v0.r_2.) */
public interface u1_2 {
    boolean Z();

    boolean b0();

    void M(c2.j_2 configuration);
}
