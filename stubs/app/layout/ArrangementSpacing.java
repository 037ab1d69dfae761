package app.layout;

/** Arrangement under the renamed name app.layout.ArrangementSpacing (the members the code reads, as q.b_2 boxes). */
public final class ArrangementSpacing {
    public static final q.b_2 Top = q.h_2.c;
    public static final q.b_2 top = q.h_2.c;
    public static final q.b_2 spaceBetween = q.h_2.e;
    /** the drawer row's arrangement (PageContentKt's rowArrangement is the same SpaceBetween) */
    public static final q.b_2 rowArrangement = q.h_2.e;

    private ArrangementSpacing() {
    }
}
