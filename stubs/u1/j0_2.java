package u1;

/**
 * LayoutNodeDrawScope (a ContentDrawScope) under its shrunk name: d its draw context (d.e.s() the draw size),
 * its layout direction, a() drawContent. (Stand-in; see u1.h0_2.)
 */
public abstract class j0_2 implements e1.d_2 {
    public e1.b_2 d;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void a();
}
