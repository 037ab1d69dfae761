package c2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** compose-ui's SemanticsPropertiesKt under its shrunk name (only the members called): e sets contentDescription. */
public final class s_2 {
    /**
     * the file's delegated properties ($$delegatedProperties, private in the library: 27 of them, testTag at 13);
     * the code reads an element and drops it, so only the length is served
     */
    public static final j8.e_2[] a = new j8.e_2[27];

    private s_2() {
    }

    /** setContentDescription (testTag the code sets inline, through c2.q_2.x and c2.t_2.a) */
    public static void e(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver(receiver), description);
    }

    /** the real receiver behind one under the code's names */
    static SemanticsPropertyReceiver receiver(Object receiver) {
        return (SemanticsPropertyReceiver) composebridge.Wrapped.unwrap(receiver);
    }
}
