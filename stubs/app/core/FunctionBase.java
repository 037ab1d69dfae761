package app.core;

/**
 * Stand-in name for Kotlin's kotlin.Function, the base of every function type; app.function's interfaces
 * extend it.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
