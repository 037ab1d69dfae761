package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the obfuscated name the code calls (s7.c_2).
 * Kotlin's own continuations do the work; {@link Adapter} lends a real continuation every name the
 * code casts a continuation to.
 */
public interface c_2 extends Continuation<Object> {

    /** getContext */
    default i_2 e() {
        return i_2.Adapter.of(getContext());
    }

    /** Every name the code gives a continuation: the stand-in continuations implement it. */
    interface AllNames extends c_2, app.ui.screens.Continuation<Object>, coroutines.Resumable, core.Completion {
    }

    /** A real continuation under all of the code's names; resuming it resumes the real one. */
    final class Adapter implements AllNames {
        private final Continuation<Object> delegate;

        private Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        public static AllNames of(Continuation<?> continuation) {
            if (continuation == null || continuation instanceof AllNames) {
                return (AllNames) continuation;
            }
            return new Adapter((Continuation<Object>) continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
