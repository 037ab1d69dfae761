package app.collections3;

// Stand-in name: ANTLR's misc.MurmurHash (update, finish) as ImmutablePair (ANTLR's misc.Pair)
// calls it. In the first commit these statics sit merged into app.screens3.ComposeHelpers, an R8
// grab-bag that lacks combineHash and does not compile; this class serves the pair's calls.

import org.antlr.v4.runtime.misc.MurmurHash;

/** ANTLR's MurmurHash under the name the pair calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** MurmurHash.update(hash, value): value's hashCode, 0 for null. */
    public static int combineHash(int hash, Object value) {
        return MurmurHash.update(hash, value);
    }

    /** MurmurHash.finish(hash, numberOfWords). */
    public static int hashInts(int hash, int numberOfWords) {
        return MurmurHash.finish(hash, numberOfWords);
    }
}
