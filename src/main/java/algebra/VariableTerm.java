/*
 * Leaf node for a named variable: it simplifies to itself, renders as its name, and equals any
 * other VariableTerm with the same name.
 */
package algebra;

import kotlin.jvm.internal.Intrinsics;

public final class VariableTerm extends Expression {
    /**
     * The name is both the LaTeX output and the toString text, and it is the only field used by
     * equality and hashing.
     */
    public final String name;

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return this;
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariableTerm)) {
            return false;
        }
        VariableTerm variableTerm = (VariableTerm) obj;
        return Intrinsics.areEqual(this.name, variableTerm.name);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public VariableTerm(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
