package app.core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.Lazy that does the work for every Lazy name the code uses (it implements each of them, so
 * one object passes every cast). It hands on to a real Kotlin Lazy made by kotlin.LazyKt.
 */
public final class LazyValue implements lazyinit.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    /** LazyKt.lazy(initializer) */
    public static LazyValue of(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer) */
    public static LazyValue of(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
