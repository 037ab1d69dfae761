package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import org.antlr.v4.runtime.atn.ATNDeserializationOptions;

/** ANTLR's ATNDeserializationOptions; DEFAULT is the read-only default set. */
public class DeserializationOptions extends ATNDeserializationOptions {
    public static final DeserializationOptions DEFAULT = new DeserializationOptions();

    static {
        DEFAULT.makeReadOnly();
    }
}
