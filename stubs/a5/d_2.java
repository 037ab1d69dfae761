package a5;

/** An R8-merged class: the draw context's canvas state (s size, F set size, p the canvas: n save, k restore, i clipRect; e its transform's owner) and a touch filter's dispatch state (f). */
public abstract class d_2 {
    public Object e;
    public o1.x_2 f;

    public abstract long s();

    public abstract void F(long size);

    public abstract a5.d_2 p();

    public abstract void n();

    public abstract void k();

    public abstract void i(float left, float top, float right, float bottom, int clipOp);
}
