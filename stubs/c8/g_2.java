package c8;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a shrunk name, whose invoke is called l
 * (app.function.g_2 carries the bridge: invoke hands on to l).
 */
public interface g_2 extends app.function.g_2 {
}
