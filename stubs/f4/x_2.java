package f4;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData Room's InvalidationTracker.createLiveData returns, passed on: while this one is
 * observed it observes Room's and repeats each value. It is the code's LiveData name (androidx.lifecycle.a0_2)
 * too, so the view models' list fields take it, and room.QueryLiveData (the search callbacks' name).
 */
public class x_2 extends room.QueryLiveData {
    private final LiveData<Object> source;
    private final Observer<Object> relay = this::setValue;

    public x_2(LiveData<Object> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        source.observeForever(relay);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(relay);
    }
}
