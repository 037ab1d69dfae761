package app.collections;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding the arity).
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
