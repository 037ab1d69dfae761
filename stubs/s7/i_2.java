package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code calls (s7.i_2);
 * Kotlin's own contexts do the work, {@link Adapter} shows one under this name.
 */
public interface i_2 extends CoroutineContext, app.ui.screens.ExprUtil {

    /** get(key) */
    default CoroutineContext.Element N(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }

    /** A real context under this name; the empty context is always {@link j_2#d}. */
    final class Adapter implements i_2 {
        final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        public static i_2 of(CoroutineContext context) {
            if (context == null || context instanceof i_2) {
                return (i_2) context;
            }
            // The empty context comes back as j_2.d, not as a new Adapter.
            if (context == EmptyCoroutineContext.INSTANCE) {
                return j_2.d;
            }
            return new Adapter(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // The sum is the delegate's plain context, not an i_2; an Adapter argument is
            // unwrapped first.
            return delegate.plus(context instanceof Adapter ? ((Adapter) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
