package factories;

/** A factory of an empty collection (a Supplier's get) under the name the code implements. */
public interface CollectionFactory {
    Object createCollection();
}
