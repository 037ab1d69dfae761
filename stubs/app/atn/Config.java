package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.Objects;

/** ANTLR's ATNConfig as the lookahead's busy set keys it: state, alt and context. */
public final class Config {
    public final AtnState state;
    public final int alt;
    public final PredictionContext context;

    public Config(AtnState state, int alt, PredictionContext context) {
        this.state = state;
        this.alt = alt;
        this.context = context;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Config)) {
            return false;
        }
        Config c = (Config) o;
        return state == c.state && alt == c.alt && Objects.equals(context, c.context);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state == null ? -1 : state.stateNumber, alt, context);
    }
}
