/*
 * Holds one compose-ui-text TextInclusionStrategy; the shared default wraps ContainsCenter.
 */
package text;

import androidx.compose.ui.text.TextInclusionStrategy;

/** compose-ui-text's TextInclusionStrategy under the renamed name; defaultStrategy is ContainsCenter. */
public final class InclusionStrategy {
    public static final InclusionStrategy defaultStrategy =
            new InclusionStrategy(TextInclusionStrategy.Companion.getContainsCenter());

    public final TextInclusionStrategy real;

    public InclusionStrategy(TextInclusionStrategy real) {
        this.real = real;
    }
}
