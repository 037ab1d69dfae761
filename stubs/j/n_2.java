package j;

/** AnimatedContentTransitionScope under its shrunk name (NavHost's transition spec): a() initialState, c() targetState. */
public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
