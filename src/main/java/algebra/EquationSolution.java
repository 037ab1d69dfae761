/*
 * Holds the outcome of solving an equation for one variable: the solution expressions, the steps
 * taken, and a validity flag with an optional error message. It renders all of this as one
 * LaTeX-style string through display(). equals, hashCode and toString cover all five fields, so
 * two results match only when their steps match as well.
 */
package algebra;

import helpers.ComposeReconciler;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.LambdaDispatcher;
import text.TextJoin;
import app.util2.CollectionUtils;

public final class EquationSolution {
    public final String variable;
    /**
     * When exactly one entry is present, display() casts it to Expression, so entries are expected
     * to be Expression values.
     */
    public final List solutions;
    public final ArrayList steps;
    public final boolean isValid;
    public final String errorMessage;

    /**
     * Shortcut for a successful result: isValid is true and errorMessage is null.
     */
    public EquationSolution(String variable, List solutions, ArrayList steps) {
        this(variable, solutions, steps, true, null);
    }

    public final String display() {
        String result;
        // An invalid result shows only its message and ignores steps and solutions. A null message
        // falls back to the fixed text.
        if (!this.isValid) {
            String message = this.errorMessage;
            return message != null ? message : "No solution found";
        }
        ArrayList stepList = this.steps;
        String stepsText = CollectionUtils.joinToString$default(stepList, " \\\\nl ", null, null, new LambdaDispatcher(23), 30);
        List solutionList = this.solutions;
        int size = solutionList.size();
        // Zero solutions print a no-solution note and one prints as variable = value. Two or more
        // print as set membership, for example x in a braced list of the solutions joined by
        // commas.
        if (size == 0) {
            result = "\\\\text{No solution}";
        } else if (size != 1) {
            result = this.variable + " \\\\in \\\\{" + CollectionUtils.joinToString$default(this.solutions, ", ", null, null, new LambdaDispatcher(24), 30) + "\\\\}";
        } else {
            result = TextJoin.concat3(this.variable, " = ", Expression.toLatex$default((Expression) solutionList.get(0), false, false, 15));
        }
        // Steps, when present, come first. They are joined to the result by the same line-break
        // marker that separates the steps themselves.
        return !stepList.isEmpty() ? TextJoin.concat3(stepsText, " \\\\nl ", result) : result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquationSolution)) {
            return false;
        }
        EquationSolution equationSolution = (EquationSolution) obj;
        return Intrinsics.areEqual(this.variable, equationSolution.variable) && Intrinsics.areEqual(this.solutions, equationSolution.solutions) && Intrinsics.areEqual(this.steps, equationSolution.steps) && this.isValid == equationSolution.isValid && Intrinsics.areEqual(this.errorMessage, equationSolution.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: each field is folded in with a factor of 31, and isValid
        // contributes 1231 or 1237 as Boolean.hashCode does.
        int variableHash = this.variable.hashCode() * 31;
        int solutionsHash = (this.solutions.hashCode() + variableHash) * 31;
        int stepsHash = (((this.steps.hashCode() + solutionsHash) * 31) + (this.isValid ? 1231 : 1237)) * 31;
        String message = this.errorMessage;
        return stepsHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeReconciler.finishWith(new StringBuilder("EquationSolution(variable=").append(this.variable).append(", solutions=").append(this.solutions).append(", steps=").append(this.steps).append(", isValid=").append(this.isValid).append(", errorMessage="), this.errorMessage, ")");
    }

    public EquationSolution(String variable, List solutions, ArrayList steps, boolean isValid, String errorMessage) {
        // Only variable is null-checked; solutions, steps and errorMessage are stored as given.
        Intrinsics.checkNotNullParameter(variable, "variable");
        this.variable = variable;
        this.solutions = solutions;
        this.steps = steps;
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }
}
