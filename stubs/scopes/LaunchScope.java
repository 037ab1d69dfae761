package scopes;

/** kotlinx.coroutines' CoroutineScope under one more name (o8.x_2.AllNames extends it). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
