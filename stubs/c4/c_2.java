package c4;

import androidx.lifecycle.SavedStateHandle;

/** navigation-common's (private) SavedStateViewModel under its shrunk name: b = the entry's SavedStateHandle. */
public class c_2 extends androidx.lifecycle.r0 {
    public final SavedStateHandle b;

    public c_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
