package y3;

import kotlin.coroutines.CoroutineContext;

/**
 * The view model's CloseableCoroutineScope (viewModelScope) under its shrunk name. {@link Scope} shows the
 * real viewModelScope under it and every other name the code gives a scope; the real scope still does the work
 * (it is cancelled when the view model is cleared).
 */
public interface a_2 extends ViewModelScope {

    final class Scope implements a_2 {
        private final kotlinx.coroutines.CoroutineScope real;

        public Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
