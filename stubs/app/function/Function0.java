package app.function;

/**
 * Stand-in name for Kotlin's kotlin.jvm.functions.Function0 (same invoke). The names of one function type form
 * one line of interfaces (stubs/README.md), so an object made under a lower name passes a cast to a higher one.
 */
public interface Function0 extends app.function.ValueProvider, model.SheetData {
}
