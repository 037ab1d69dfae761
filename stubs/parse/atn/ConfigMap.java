package parse.atn;

import org.antlr.v4.runtime.atn.ATNConfig;
import org.antlr.v4.runtime.misc.Array2DHashSet;

/** ANTLR's ATNConfigSet.ConfigHashSet (configs lookup by the given equality) under the name parse.atn.ConfigMap. */
public class ConfigMap extends Array2DHashSet<ATNConfig> {
    public ConfigMap(ConfigEquality comparator) {
        super(comparator, 16, 2);
    }
}
