package layout;

/**
 * A name the code gives both a column's measure policy (composebridge.PolicyBox) and an arrangement
 * (q.b_2), so it is a plain name both carry.
 */
public interface ColumnArrangement {
}
