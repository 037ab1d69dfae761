package c2;

/** SemanticsPropertiesKt under its shrunk name: e sets contentDescription. */
public final class s_2 {
    private s_2() {
    }

    public static void e(c2.j_2 receiver, String description) {
        receiver.d(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(),
                java.util.Collections.singletonList(description));
    }
}
