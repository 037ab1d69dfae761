package suspension;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed form the code
 * extends: a real ContinuationImpl that also carries the code's continuation names (s7.c_2).
 */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements s7.c_2.AllNames {

    public SuspendFrame(coroutines.Resumable completion) {
        super(completion);
    }
}
