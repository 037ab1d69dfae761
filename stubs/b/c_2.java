package b;

/** androidx.activity's Cancellable under its shrunk name (the entries of an OnBackPressedCallback's cancellables). */
public interface c_2 extends androidx.activity.Cancellable {
}
