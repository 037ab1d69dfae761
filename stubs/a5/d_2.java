package a5;

/**
 * An R8-merged class: the draw context's canvas state (s size, F set size, p the canvas: n save, k restore, i clipRect;
 * e its transform's owner) and PointerInteropFilter's pointer-input filter (e the filter it serves, f its dispatch
 * state, Unknown at first). The runtime never hands project code a canvas state, so the canvas members throw.
 */
public class d_2 {
    public Object e;
    public o1.x_2 f;

    /** The pointer-input filter of a PointerInteropFilter (app.touch.TouchHolder makes one for itself). */
    public d_2(Object filter) {
        this.e = filter;
        this.f = o1.x_2.Unknown;
    }

    public long s() {
        throw new UnsupportedOperationException("canvas state");
    }

    public void F(long size) {
        throw new UnsupportedOperationException("canvas state");
    }

    public a5.d_2 p() {
        throw new UnsupportedOperationException("canvas state");
    }

    public void n() {
        throw new UnsupportedOperationException("canvas state");
    }

    public void k() {
        throw new UnsupportedOperationException("canvas state");
    }

    public void i(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("canvas state");
    }
}
