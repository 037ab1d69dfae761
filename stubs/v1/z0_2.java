package v1;

/** UriHandler under its shrunk name: a = openUri. */
public interface z0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
