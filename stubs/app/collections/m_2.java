package app.collections;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a shrunk name (a subclass of LambdaBase, so one
 * object passes both casts).
 */
public abstract class m_2 extends LambdaBase {
    public m_2(int arity) {
        super(arity);
    }
}
