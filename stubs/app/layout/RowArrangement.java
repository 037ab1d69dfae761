package app.layout;

/** A row's measure policy under the renamed name app.layout.RowArrangement (a composebridge.PolicyBox). */
public interface RowArrangement extends q.p0_2 {
}
