package app.assets;

/**
 * androidx.profileinstaller's DiagnosticsCallback under its shrunk name: i() and l(code, data) are the
 * callbacks a profile writer reports through (the app's one does nothing).
 */
public interface e_2 {
    void i();

    void l(int code, Object data);
}
