package app.units;

import org.antlr.v4.runtime.misc.MurmurHash;

/** ANTLR's MurmurHash (update, finish) as the DFA state's hashCode calls it, under the name app.units.LocalContext. */
public final class LocalContext {
    private LocalContext() {
    }

    /** MurmurHash.update(hash, value). */
    public static int mixHash(int hash, int value) {
        return MurmurHash.update(hash, value);
    }

    /** MurmurHash.finish(hash, numberOfWords). */
    public static int hashInts(int hash, int numberOfWords) {
        return MurmurHash.finish(hash, numberOfWords);
    }
}
