package app.layout;

/** A column's measure policy under the renamed name (a composebridge.PolicyBox); Top is Arrangement.Top. */
public interface ColumnArrangement extends q.p_2 {
    q.b_2 Top = q.h_2.c;
}
