package androidx.lifecycle;

/**
 * LiveData under its shrunk name (the type the view models declare their lists with); a is
 * assertMainThread. Room's tracking LiveData (f4.x_2) and b0_2 (MutableLiveData) extend it, so both pass as
 * one. A plain androidx MutableLiveData made by the code itself is not an a0_2.
 */
public class a0_2 extends LiveData<Object> {
    public a0_2() {
    }

    /** LiveData.assertMainThread */
    public static void a(String methodName) {
        LiveData.assertMainThread(methodName);
    }
}
