package collections;

/**
 * kotlin.collections.AbstractCollection under the name its toString lambda (ViewModelCallbacks kind 12) casts
 * it to: an abstract subclass of the real one, so a collection made under this name is the library's.
 */
public abstract class CollectionOwner<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionOwner() {
        super();
    }
}
