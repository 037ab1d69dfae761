package runtime;

/** The Composer under an interface name; the object is the same composebridge.ComposerBridge. */
public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean canSkip();
    void skip();
    void end(boolean node);
}
