package app.solver;

/** What the algebra solver shows: steps with their descriptions, the final answer, or the steps alone. */
public enum SectionType implements ContinueAction {
    STEPS_DESCRIPTION,
    FINAL_ANSWER,
    SOLUTION_STEPS
}
