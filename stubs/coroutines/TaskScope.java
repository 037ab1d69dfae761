package coroutines;

/** kotlinx.coroutines.CoroutineScope under one more renamed form the drawer declares it with; see o8.x_2. */
public interface TaskScope extends CoroutineScope {
}
