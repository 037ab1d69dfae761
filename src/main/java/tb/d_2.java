package tb;

/** The loading dialog's onDismissRequest (kind 26): the dialog stays until the request ends, so this does nothing. */
public final class d_2 implements c8.a_2 {
    public d_2(int kind) {
    }

    @Override
    public Object b() {
        return o7.y_2.a;
    }
}
