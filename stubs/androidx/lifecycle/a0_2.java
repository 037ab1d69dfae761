package androidx.lifecycle;

/**
 * LiveData under its shrunk name (the type the view models declare their lists with); a is
 * assertMainThread. Room's tracking LiveData (f4.x_2) and b0_2 (MutableLiveData) extend it, so both pass as
 * one. A plain androidx MutableLiveData made by the code itself is not an a0_2.
 */
public class a0_2 extends LiveData<Object> {
    /** LiveData.NOT_SET: the marker of a LiveData that holds no value yet. */
    public static final Object k = LiveData.NOT_SET;

    public a0_2() {
    }

    /** The held value as LiveData keeps it (mData): k while nothing was set. */
    public Object getE() {
        return isInitialized() ? getValue() : k;
    }

    /** LiveData.assertMainThread */
    public static void a(String methodName) {
        LiveData.assertMainThread(methodName);
    }

    /** postValue under its shrunk name, as the code calls it on a LiveData-typed holder (b0_2 the same) */
    public void f(Object value) {
        postValue(value);
    }

    /** setValue under its shrunk name (LicenseCoroutine kind 11 posts the cancel result by it) */
    public void g(Object value) {
        setValue(value);
    }
}
