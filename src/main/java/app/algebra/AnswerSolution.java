/*
 * Holds one solver answer in five immutable fields: step text, value text, a list of steps, a Term
 * and a parseAgain flag. The five-argument constructor checks each reference argument with
 * Intrinsics.checkNotNullParameter before storing it. The three-argument constructor delegates to
 * it with EmptyList.INSTANCE, Term.ZERO and false. equals, hashCode and toString each visit the
 * same five fields in the same order, so instances that are equal field by field also hash alike.
 */
package app.algebra;

import app.collections.Intrinsics;

import collections.EmptyList;

import java.util.List;

public final class AnswerSolution {

    public final Term term;
    public final boolean parseAgain;
    public final String steps;
    public final String value;
    public final List stepsList;

    static {
        new AnswerSolution(12, "", "");
    }

    /**
     * The int argument is never read and only the two strings vary, so every answer built here has
     * Term.ZERO as its term and an empty steps list.
     */
    public AnswerSolution(int unused, String stepsEmpty, String valueEmpty) {
        this(stepsEmpty, valueEmpty, EmptyList.INSTANCE, Term.ZERO, false);
    }

    public AnswerSolution(String steps, String value, List stepsList, Term term, boolean parseAgain) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(stepsList, "stepsList");
        Intrinsics.checkNotNullParameter(term, "term");

        this.steps = steps;
        this.value = value;
        this.stepsList = stepsList;
        this.term = term;
        this.parseAgain = parseAgain;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnswerSolution(steps=");
        builder.append(this.steps)
                .append(", value=")
                .append(this.value)
                .append(", stepsList=")
                .append(this.stepsList)
                .append(", term=")
                .append(this.term);

        builder.append(", parseAgain=")
                .append(this.parseAgain)
                .append(")");
        return builder.toString();
    }


    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be an AnswerSolution with
        // every field equal, with references compared through Intrinsics.areEqual and the flag
        // compared by ==.
        if (this != other) {
            if (other instanceof AnswerSolution) {
                AnswerSolution solution = (AnswerSolution) other;
                if (Intrinsics.areEqual(this.steps, solution.steps)) {
                    if (Intrinsics.areEqual(this.value, solution.value)) {
                        if (Intrinsics.areEqual(this.stepsList, solution.stepsList)) {
                            if (Intrinsics.areEqual(this.term, solution.term)) {
                                if (this.parseAgain == solution.parseAgain) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are dereferenced here without null checks, which relies on the constructor having
        // checked them.
        int result = this.steps.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + this.stepsList.hashCode();
        result = result * 31 + this.term.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.parseAgain ? 1231 : 1237);
        return result;
    }
}
