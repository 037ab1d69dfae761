package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.List;

/** ANTLR's BasicBlockStartState. */
public class BasicBlockStart extends BlockStart {

    @Override
    org.antlr.v4.runtime.atn.ATNState newReal() {
        return new org.antlr.v4.runtime.atn.BasicBlockStartState();
    }
}
