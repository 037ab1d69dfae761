package m;

/** foundation's ContextMenuState.Status.Open under its shrunk name: a is the offset (packed Offset). */
public final class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }
}
