/*
 * Records one rewrite in a simplification trace: a text description plus the expression before and
 * the expression after the step. Instances are immutable values. Equality and hashing cover all
 * three fields, so two steps with the same text and the same two expressions count as duplicates.
 */
package algebra;

import app.collections.Intrinsics;

public final class SimplificationStep {
    public final String description;
    public final Expression before;
    public final Expression after;

    /**
     * All three arguments are null-checked, so equals and hashCode can call methods on the fields
     * without guarding against null.
     */
    public SimplificationStep(String str, Expression expression, Expression expression2) {
        Intrinsics.checkNotNullParameter(str, "description");
        Intrinsics.checkNotNullParameter(expression, "before");
        Intrinsics.checkNotNullParameter(expression2, "after");
        this.description = str;
        this.before = expression;
        this.after = expression2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplificationStep)) {
            return false;
        }
        SimplificationStep simplificationStep = (SimplificationStep) obj;
        return Intrinsics.areEqual(this.description, simplificationStep.description) && Intrinsics.areEqual(this.before, simplificationStep.before) && Intrinsics.areEqual(this.after, simplificationStep.after);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together as (description·31 + before)·31 + after, with int arithmetic
        // that wraps on overflow.
        return this.after.hashCode() + ((this.before.hashCode() + (this.description.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SimplificationStep(description=" + this.description + ", before=" + this.before + ", after=" + this.after + ")";
    }
}
