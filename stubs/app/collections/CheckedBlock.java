package app.collections;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Lambda (a subclass of d8.m_2, so it passes every Lambda cast).
 */
public abstract class CheckedBlock extends d8.m_2 {
    public CheckedBlock(int arity) {
        super(arity);
    }
}
