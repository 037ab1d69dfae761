package d8;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a shrunk name (a subclass of app.collections.m_2 and
 * LambdaBase, so one object passes every cast).
 */
public abstract class m_2 extends app.collections.m_2 {
    public m_2(int arity) {
        super(arity);
    }
}
