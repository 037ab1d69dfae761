package c2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** compose-ui's SemanticsProperties under its shrunk name (only the keys read): x = TestTag. */
public final class q_2 {
    public static final t_2 x = new t_2(SemanticsProperties.INSTANCE.getTestTag());

    private q_2() {
    }
}
