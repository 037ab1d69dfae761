package o8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the code calls (o8.x_2).
 * {@link Adapter} lends a real scope every name the code casts a scope to.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext */
    default CoroutineContext p() {
        return getCoroutineContext();
    }

    /** Every name the code gives a coroutine scope. */
    interface AllNames extends x_2, CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope,
            concurrent.CoroutineScope, concurrency.CoroutineScope, app.signal.CoroutineScope,
            scopes.ContextScope, coroutines.TaskScope, app.scope.CloseableScope, scopes.LaunchScope {
    }

    /** A real scope under all of the code's names. */
    final class Adapter implements AllNames {
        private final kotlinx.coroutines.CoroutineScope delegate;

        private Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        /** The value itself, or, for a real scope that lacks the code's names, the scope under them. */
        public static Object of(Object value) {
            if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof AllNames)) {
                return new Adapter((kotlinx.coroutines.CoroutineScope) value);
            }
            return value;
        }

        public static AllNames scope(kotlinx.coroutines.CoroutineScope scope) {
            return scope == null ? null : (AllNames) of(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
