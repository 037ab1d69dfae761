package app.markers;

/** kotlin.jvm.internal.markers.KMutableIterator under the name app.nav.BackStackIterator implements. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
