package androidx.lifecycle;

/**
 * AndroidViewModel under its shrunk name. The code's view models keep their own Application field and call
 * no constructor of this one, so it is a plain ViewModel (r0) underneath.
 */
public abstract class a_2 extends r0 {
    protected a_2() {
    }
}
