package markers;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under the code's name, as app.ui.DeepLinkLambda reads its
 * COROUTINE_SUSPENDED into a typed local (the real enum cannot be named so; Kotlin's own marker is
 * IntrinsicsKt.getCOROUTINE_SUSPENDED(), which the code never compares with this one).
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
