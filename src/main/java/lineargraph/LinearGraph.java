/*
 * Holds the data for one straight-line graph: the name of the dependent variable, the gradient,
 * the constant term, the typed formula and a Constant type. The type decides how the line is
 * solved. Only functionName and constant are null-checked, so gradient, formula and type may be
 * null when built. Equality is by value across all five fields, and the getters expose the fields
 * under the names the sketcher reads.
 */
package lineargraph;

import reconciler.ComposeReconciler;

import app.collections.Intrinsics;

import algebra.NumberValue;

public final class LinearGraph {
    public final String functionName;
    public final NumberValue gradient;
    public final NumberValue constant;
    public final String formula;
    public final Constant type;

    /**
     * Only these two null checks run, so callers may pass a null gradient, formula or type.
     */
    public LinearGraph(String str, NumberValue numberValue, NumberValue numberValue2, String str2, Constant constant) {
        Intrinsics.checkNotNullParameter(str, "functionName");
        Intrinsics.checkNotNullParameter(numberValue2, "constant");
        this.functionName = str;
        this.gradient = numberValue;
        this.constant = numberValue2;
        this.formula = str2;
        this.type = constant;
    }

    /** The names the line sketcher reads: the y-intercept, the typed equation, how to sketch it, y or f. */
    public final NumberValue getIntercept() {
        return this.constant;
    }

    public final String getEquation() {
        return this.formula;
    }

    public final SolverState getSolveMode() {
        // Reads solveMode from the type, so it throws if type is null.
        return this.type.solveMode;
    }

    public final String getDependentVariable() {
        return this.functionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGraph)) {
            return false;
        }
        LinearGraph linearGraph = (LinearGraph) obj;
        // Type is compared by identity (==), while the other fields use null-aware equality.
        return Intrinsics.areEqual(this.functionName, linearGraph.functionName) && Intrinsics.areEqual(this.gradient, linearGraph.gradient) && Intrinsics.areEqual(this.constant, linearGraph.constant) && Intrinsics.areEqual(this.formula, linearGraph.formula) && this.type == linearGraph.type;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on type directly, so it must be non-null here; a null gradient hashes
        // as 0, and formula goes through mixHash.
        return this.type.hashCode() + ComposeReconciler.mixHash((this.constant.hashCode() + (((this.gradient == null ? 0 : this.gradient.hashCode()) + (this.functionName.hashCode() * 31)) * 31)) * 31, 31, this.formula);
    }

    @Override
    public final String toString() {
        return "LinearGraph(functionName=" + this.functionName + ", gradient=" + this.gradient + ", constant=" + this.constant + ", formula=" + this.formula + ", type=" + this.type + ")";
    }
}
