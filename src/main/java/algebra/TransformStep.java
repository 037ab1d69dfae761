/*
 * Holds one solving step as fixed public fields. The constructor checks that description, before
 * and after are non-null, but it does not check tag, which may be null.
 */
package algebra;

import kotlin.jvm.internal.Intrinsics;

/** One step of solving: a description, the expression before and after, and a tag naming the rule. */
public final class TransformStep {
    public final String description;
    public final Expression before;
    public final Expression after;
    public final String tag;

    public TransformStep(String description, Expression before, Expression after, String tag) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(after, "after");
        this.description = description;
        this.before = before;
        this.after = after;
        this.tag = tag;
    }

    @Override
    public final String toString() {
        // Prints before and after through their own toString, which for Sum and SquareRoot is
        // their LaTeX.
        return "TransformStep(description=" + this.description + ", before=" + this.before + ", after=" + this.after + ", tag=" + this.tag + ")";
    }
}
