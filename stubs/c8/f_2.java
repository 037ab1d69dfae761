package c8;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a shrunk name, whose invoke is called g
 * (app.function.f_2 carries the bridge: invoke hands on to g).
 */
public interface f_2 extends app.function.f_2 {
}
