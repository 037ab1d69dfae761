package app.signal;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed form the code calls; see o8.x_2. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
