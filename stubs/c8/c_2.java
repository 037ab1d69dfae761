package c8;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a shrunk name, whose invoke is called j
 * (app.function.c_2 carries the bridge: invoke hands on to j).
 */
public interface c_2 extends app.function.c_2 {
}
