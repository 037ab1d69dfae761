/*
 * An immutable expression that holds a finished LaTeX string instead of a tree to be simplified.
 * Simplifying returns the same instance, and formatting returns the stored text unchanged. Two
 * instances are equal, and hash the same, exactly when their strings are equal.
 */
package algebra;

import app.collections.Intrinsics;

import strings.StringConcat;

public final class RawLatexExpression extends Expression {
    public final String latex;

    public RawLatexExpression(String str) {
        // The null check runs before the assignment, so latex is never null and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(str, "latex");
        this.latex = str;
    }

    @Override // algebra.Expression
    public final Expression simplify(SimplifyContext simplifyContext) {
        Intrinsics.checkNotNullParameter(simplifyContext, "ctx");
        // Nothing inside can be rewritten, so simplify does no work and returns this instance.
        return this;
    }

    @Override // algebra.Expression
    public final String formatLatex(boolean z, boolean z2) {
        // Both flags are ignored, so every formatting mode gives back the same text.
        return this.latex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RawLatexExpression) && Intrinsics.areEqual(this.latex, ((RawLatexExpression) obj).latex);
    }

    @Override
    public final int hashCode() {
        return this.latex.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("RawLatexExpression(latex=", this.latex, ")");
    }
}
