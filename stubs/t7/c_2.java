package t7;

import kotlin.coroutines.Continuation;

/**
 * createCoroutineUnintercepted's continuation for a suspend lambda that is no BaseContinuationImpl, in a context
 * (kotlin's ContinuationImpl there), under its shrunk name: made new c_2(completion, context, block, receiver), it
 * is kotlin's own continuation for the block, under the code's continuation names.
 */
public final class c_2 extends b_2 {
    public c_2(Continuation<?> completion, Object context, Object block, Object receiver) {
        super(block, completion, receiver);
    }
}
