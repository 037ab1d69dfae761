package app.ui.screens;

/** Stand-in for kotlin.coroutines.CoroutineContext under the renamed form the code calls; see s7.i_2. */
public interface ExprUtil extends kotlin.coroutines.CoroutineContext {
}
