package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.Objects;

/** ANTLR's SingletonPredictionContext. */
public class SingletonPredictionContext extends PredictionContext {
    public final PredictionContext parent;
    public final int returnState;

    SingletonPredictionContext(PredictionContext parent, int returnState) {
        this.parent = parent;
        this.returnState = returnState;
    }

    public static SingletonPredictionContext create(PredictionContext parent, int returnState) {
        if (returnState == EmptyPredictionContext.EMPTY_RETURN_STATE && parent == null) {
            return EmptyPredictionContext.INSTANCE;
        }
        return new SingletonPredictionContext(parent, returnState);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public PredictionContext getParent(int index) {
        return parent;
    }

    @Override
    public int getReturnState(int index) {
        return returnState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingletonPredictionContext)) {
            return false;
        }
        SingletonPredictionContext s = (SingletonPredictionContext) o;
        return returnState == s.returnState && Objects.equals(parent, s.parent);
    }

    @Override
    public int hashCode() {
        // Hashes as 31 times the parent's hash plus the return state in this stub, unlike ANTLR,
        // which computes a MurmurHash once in the constructor and caches it.
        return Objects.hashCode(parent) * 31 + returnState;
    }
}
