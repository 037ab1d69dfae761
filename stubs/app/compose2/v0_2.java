package app.compose2;

/** The builder a text transform receives: b = the text it may replace. */
public final class v0_2 {
    public f2.h_2 b;

    public v0_2(f2.h_2 text) {
        this.b = text;
    }
}
