/*
 * Result of solving an inequality: the variable, the solution as LaTeX text, the recorded steps,
 * and a validity flag with an optional error message. Equality, hashing and toString cover all
 * five fields.
 */
package algebra;

import helpers.ComposeReconciler;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InequalitySolution {
    public final String variable;
    public final String solution;
    public final ArrayList steps;
    public final boolean isValid;
    public final String errorMessage;

    /**
     * The mask argument is ignored; this always builds a valid result with no error message.
     */
    public InequalitySolution(String variable, String solution, ArrayList steps, int mask) {
        this(variable, solution, steps, true, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InequalitySolution)) {
            return false;
        }
        InequalitySolution inequalitySolution = (InequalitySolution) obj;
        return Intrinsics.areEqual(this.variable, inequalitySolution.variable) && Intrinsics.areEqual(this.solution, inequalitySolution.solution) && Intrinsics.areEqual(this.steps, inequalitySolution.steps) && this.isValid == inequalitySolution.isValid && Intrinsics.areEqual(this.errorMessage, inequalitySolution.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in declaration order. isValid adds 1231 or
        // 1237 as Boolean.hashCode does, and a null message adds 0.
        int hashCode = (((this.steps.hashCode() + ComposeReconciler.hashWith(this.variable.hashCode() * 31, 31, this.solution)) * 31) + (this.isValid ? 1231 : 1237)) * 31;
        String message = this.errorMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ComposeReconciler.startBuilder("InequalitySolution(variable=", this.variable, ", solution=", this.solution, ", steps=");
        startBuilder.append(this.steps);
        startBuilder.append(", isValid=");
        startBuilder.append(this.isValid);
        startBuilder.append(", errorMessage=");
        return ComposeReconciler.finishWith(startBuilder, this.errorMessage, ")");
    }

    public InequalitySolution(String variable, String solution, ArrayList steps, boolean isValid, String errorMessage) {
        // variable and solution must be non-null; Inequality.solveInequality passes an empty
        // string, not null, when it fails.
        Intrinsics.checkNotNullParameter(variable, "variable");
        Intrinsics.checkNotNullParameter(solution, "solution");
        this.variable = variable;
        this.solution = solution;
        this.steps = steps;
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }
}
