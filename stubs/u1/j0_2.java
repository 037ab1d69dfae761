package u1;

/** LayoutNodeDrawScope. d.e.s() = the draw size; its layout direction. (Stand-in; see u1.h0_2.) */
public abstract class j0_2 {
    public Scope d;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** CanvasDrawScope: e = its draw context */
    public static final class Scope {
        public Context e;
    }

    /** DrawContext: s = size */
    public interface Context {
        long s();
    }
}
