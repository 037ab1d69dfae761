package layout;

/** Arrangement under the renamed name layout.ArrangementSpacing (the members the code reads, as q.b_2 boxes). */
public final class ArrangementSpacing {
    public static final q.b_2 VerticalTop = q.h_2.c;
    public static final q.b_2 Start = q.h_2.a;
    public static final q.b_2 SpaceBetween = q.h_2.e;
    public static final q.b_2 Top = q.h_2.c;
    public static final q.b_2 top = q.h_2.c;
    /** Arrangement.End: the trial card's button row puts its button at the end. */
    public static final q.b_2 ButtonRow = q.h_2.b;

    private ArrangementSpacing() {
    }
}
