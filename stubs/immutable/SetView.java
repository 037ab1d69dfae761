package immutable;

/** kotlinx.collections.immutable's ImmutableSet (compose runtime's copy), as app.collections2.PersistentOrderedSet implements it. */
public interface SetView<E> extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet<E> {
}
