package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsPropertyKey under the renamed name (holds the real key). */
public final class SemanticsProperty {
    public final SemanticsPropertyKey<?> real;

    public SemanticsProperty(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
