package m2;

/** ui-text's intl.Locale under its shrunk name (the real class is final): a is the platform locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(androidx.compose.ui.text.intl.Locale real) {
        this.a = real.getPlatformLocale();
    }
}
