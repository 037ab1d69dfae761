package runtime;

/** MutableState under the name runtime.ValueState, taken by code that is handed every other state name: y0_2 extends it. */
public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, i0.o2<T> {
}
