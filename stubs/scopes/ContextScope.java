package scopes;

/** Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under the code's name; see o8.x_2. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
