package chain;

/** kotlinx.collections.immutable's EndOfChain (an internal object; compose runtime's copy is final): "no element" at either end of a PersistentOrderedSet. */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
