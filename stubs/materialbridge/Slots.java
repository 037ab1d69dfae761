package materialbridge;

import androidx.compose.runtime.Composer;

import composebridge.BlockAdapter;
import composebridge.ComposerBridge;
import composebridge.Lambdas;
import composebridge.ModBox;
import composebridge.Wrapped;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What every material stub does with the code's arguments before it calls a real material3 composable:
 * the composer is unwrapped, slot lambdas are made into blocks that hand the project lambda the composer
 * bridge, plain callbacks become kotlin's function types, and boxed values give up the real one.
 */
public final class Slots {
    private Slots() {
    }

    /** The real composer behind the code's composer. */
    public static Composer raw(Object composer) {
        return ComposerBridge.raw(composer);
    }

    /** A composable slot (Function2 or Function3 of the code) as a block real Compose may call. */
    @SuppressWarnings("unchecked")
    public static <T> T slot(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof q0.c_2 || lambda instanceof BlockAdapter) return (T) lambda;
        return (T) new BlockAdapter(lambda);
    }

    /** A callback without arguments (onClick, onDismiss) as kotlin's Function0. */
    @SuppressWarnings("unchecked")
    public static Function0<kotlin.Unit> fn0(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof Function0) return (Function0<kotlin.Unit>) lambda;
        return () -> {
            Lambdas.invoke(lambda);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A callback with one argument (onValueChange) as kotlin's Function1. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, kotlin.Unit> fn1(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof Function1) return (Function1<Object, kotlin.Unit>) lambda;
        return value -> {
            Lambdas.invoke(lambda, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The real Modifier (null stays null, so that the default mask can take over). */
    public static androidx.compose.ui.Modifier mod(Object modifier) {
        return modifier == null ? null : ModBox.raw(modifier);
    }

    /** The real value behind one of the code's boxes. */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        return (T) Wrapped.unwrap(value);
    }

    /**
     * The default mask with the modifier's bit set when the code passed no modifier (a null Modifier is never
     * a value of its own, so the real default, Modifier, takes its place).
     */
    public static int modMask(int mask, int index, Object modifier) {
        return modifier == null ? mask | (1 << index) : mask;
    }

    /** Sets bit {@code index} of a default mask when the code passed no value there. */
    public static int dflt(int mask, int index, boolean missing) {
        return missing ? mask | (1 << index) : mask;
    }
}
