package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory under its shrunk name: d() is getDefaultViewModelCreationExtras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default w3.c_2 d() {
        return w3.c_2.of(getDefaultViewModelCreationExtras());
    }
}
