package androidx.lifecycle;

/** MutableLiveData under its shrunk name: an a0_2 (LiveData) whose value the code may set. */
public class b0_2 extends a0_2 {
    public b0_2() {
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    /** postValue under its shrunk name (the view models post their Loading and Idle events by it) */
    public void f(Object value) {
        postValue(value);
    }

    /** postValue under the name RuleStep's dismiss handlers call */
    public void post(Object value) {
        postValue(value);
    }
}
