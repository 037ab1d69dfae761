package room;

/**
 * Room's live query (InvalidationTracker.createLiveData's LiveData) under the name the search callbacks
 * (ViewModelCallbacks kinds 0 and 14) hold it by; f4.x_2, which does the work, extends it.
 */
public abstract class QueryLiveData extends androidx.lifecycle.a0_2 {
}
