package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** kotlin.collections.IndexingIterable (withIndex()) under the name app.descriptors.SerialDescriptorImpl makes it (kind 1; no other kind is made): iterates the factory's iterator with each element's index. */
public final class StringPrefCont5 implements Iterable<Object> {
    private final Function0<?> iteratorFactory;

    public StringPrefCont5(int kind, Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new app.collections.WrappingIterator((Iterator) iteratorFactory.invoke());
    }
}
