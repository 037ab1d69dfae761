package f4;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/** The LiveData Room's InvalidationTracker.createLiveData returns, passed on as it is. */
public class x_2 extends MediatorLiveData<Object> {
    public x_2(LiveData<Object> source) {
        addSource(source, this::setValue);
    }
}
