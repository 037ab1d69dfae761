package i0;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;
import composebridge.Nodes;
import composebridge.StateBox;

/** Compose runtime statics under a shrunk merged name (only the members the code calls). */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> v(T value) {
        return StateBox.of(value);
    }

    /** Updater.set(value, setter) on the current node */
    public static void z(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return ComposerBridge.raw(composer).getCompoundKeyHash();
    }

    /** invalidApplier */
    public static void t() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** LaunchedEffect(key, block): runs the project's suspend block while key stays the same. */
    @SuppressWarnings("unchecked")
    public static void f(Object block, Composer composer, Object key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> fn = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) block
                : (scope, continuation) -> composebridge.Lambdas.invoke(block, scope, continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) fn, ComposerBridge.raw(composer), 0);
    }

    /** rememberCoroutineScope's remembered object: the composition's coroutine scope under the code's names. */
    public static composebridge.CompositionScope m(Composer composer) {
        return new composebridge.CompositionScope(composer);
    }

    /** rememberCompositionContext */
    public static androidx.compose.runtime.CompositionContext x(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(ComposerBridge.raw(composer), 0);
    }

    /** rememberUpdatedState(value), under the code's state names (the runtime's state is a mutable one) */
    @SuppressWarnings("unchecked")
    public static y0_2<Object> y(Object value, Composer composer) {
        return new StateBox<>((androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt
                .rememberUpdatedState(value, ComposerBridge.raw(composer), 0));
    }

    /** DisposableEffect(key) { effect }: effect is the code's Function1 (scope -> real DisposableEffectResult) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) composebridge.Lambdas.invoke(effect, scope),
                ComposerBridge.raw(composer), 0);
    }

    /** SideEffect { effect }: effect is the code's Function0 */
    public static void h(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            composebridge.Lambdas.invoke(effect);
            return kotlin.Unit.INSTANCE;
        }, ComposerBridge.raw(composer), 0);
    }

    /** snapshotFlow(block): the block's value each time the state it reads changes */
    @SuppressWarnings("unchecked")
    public static r8.e_2 A(Object block) {
        return new r8.e_2.Box(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** CoroutineContext.monotonicFrameClock: the frame clock of the context (v is withFrameNanos) */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A MonotonicFrameClock under the code's name: v(onFrame, continuation) is withFrameNanos. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object v(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
            return real.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
