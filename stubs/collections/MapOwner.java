package collections;

/**
 * kotlin.collections.AbstractMap under the name its toString lambda (ViewModelCallbacks kind 13) casts it to:
 * an abstract subclass of the real one.
 */
public abstract class MapOwner<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapOwner() {
        super();
    }
}
