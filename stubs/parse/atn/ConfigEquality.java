package parse.atn;

import org.antlr.v4.runtime.atn.ATNConfig;
import org.antlr.v4.runtime.misc.AbstractEqualityComparator;

/** ANTLR's ATNConfigSet.ConfigEqualityComparator (state, alt and semantic context) under the name parse.atn.ConfigEquality. */
public final class ConfigEquality extends AbstractEqualityComparator<ATNConfig> {
    public static final ConfigEquality INSTANCE = new ConfigEquality();

    private ConfigEquality() {
    }

    @Override
    public int hashCode(ATNConfig o) {
        int hashCode = 7;
        hashCode = 31 * hashCode + o.state.stateNumber;
        hashCode = 31 * hashCode + o.alt;
        hashCode = 31 * hashCode + o.semanticContext.hashCode();
        return hashCode;
    }

    @Override
    public boolean equals(ATNConfig a, ATNConfig b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return a.state.stateNumber == b.state.stateNumber && a.alt == b.alt
                && a.semanticContext.equals(b.semanticContext);
    }
}
