package pridetro;

/** animation-core AnimationSpec as pridetro.IndexedWrapper (SnapSpec's copy) implements it: createNode = vectorize. */
public interface ProfileStore {
    Node createNode(ConverterPair pair);
}
