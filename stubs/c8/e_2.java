package c8;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a shrunk name, whose invoke is called h
 * (app.function.e_2 carries the bridge: invoke hands on to h).
 */
public interface e_2 extends app.function.e_2 {
}
