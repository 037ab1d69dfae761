package p8;

/** kotlinx.coroutines' HandlerContext (android) under its shrunk name: f its Handler. */
public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
