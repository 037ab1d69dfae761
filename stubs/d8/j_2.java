package d8;

/**
 * kotlin.jvm.internal.FunctionReference as the code types OnBackPressedCallback.enabledChangedCallback (a bound
 * reference such as the dispatcher's updateEnabledCallbacks); the objects stored under it are Function0s too.
 */
public interface j_2 {
}
