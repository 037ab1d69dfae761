package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import composebridge.PolicyBox;

/** The column, row and box measure policies under the renamed name layout.BoxKt. */
public final class BoxKt {

    public static PolicyBox boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (PolicyBox) q.l_2.d(alignment, propagateMinConstraints);
    }

    public static PolicyBox boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (PolicyBox) q.l_2.d(alignment, propagateMinConstraints);
    }


    private BoxKt() {
    }
}
