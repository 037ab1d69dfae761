package androidx.lifecycle;

/** ViewModel under its shrunk name: a thin subclass of the real one, so the store and the scope are the real ones. */
public abstract class r0 extends ViewModel {
    protected r0() {
    }
}
