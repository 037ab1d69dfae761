package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow under its shrunk name: b is collect. Box shows a real flow under it. */
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {

    @SuppressWarnings("unchecked")
    default Object b(Object collector, Continuation<?> continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }

    /** A real flow under this name. */
    final class Box implements e_2 {
        private final kotlinx.coroutines.flow.Flow<Object> real;

        @SuppressWarnings("unchecked")
        public Box(kotlinx.coroutines.flow.Flow<?> real) {
            this.real = (kotlinx.coroutines.flow.Flow<Object>) real;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }
}
