package q;

import androidx.compose.ui.Alignment;

import composebridge.PolicyBox;
import composebridge.Wrapped;

/** BoxKt under its shrunk name: d is the (cached) box measure policy. */
public final class l_2 {
    private l_2() {
    }

    public static s1.h0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new PolicyBox(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (Alignment) Wrapped.unwrap(alignment), propagateMinConstraints));
    }
}
