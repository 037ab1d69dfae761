package u9;

/**
 * retrofit2.Response under its short name. retrofit2.Response is final, so this wraps one: field
 * {@code a} is the raw HTTP answer (its {@code f} is the status code), field {@code b} and
 * {@code a()} the decoded body. {@link #response} is the real Response.
 */
public final class n0_2 {

    /** The raw HTTP answer (okhttp3.Response under its short name): {@code f} is the status code. */
    public static final class Raw {
        public final int f;
        public final okhttp3.Response response;

        Raw(okhttp3.Response response) {
            this.response = response;
            this.f = response.code();
        }
    }

    public final Raw a;
    public final Object b;
    public final retrofit2.Response<?> response;

    public n0_2(retrofit2.Response<?> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    public final Object a() {
        return b;
    }
}
