package androidx.lifecycle;

/** ViewModelStore under its shrunk name (a real store). */
public class v0_2 extends ViewModelStore {
}
