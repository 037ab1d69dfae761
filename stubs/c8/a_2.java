package c8;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a shrunk name, whose invoke is called b
 * (app.function.a_2 carries the bridge: invoke hands on to b).
 */
public interface a_2 extends app.function.a_2 {
}
