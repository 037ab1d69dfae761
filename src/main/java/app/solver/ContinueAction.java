package app.solver;

/**
 * SectionType under the name the solver's continue button (SolverActionCoroutine classId 0) reads it by:
 * one enum under two names, so SectionType implements this and the constants are its own.
 */
public interface ContinueAction {
    SectionType STEPS_DESCRIPTION = SectionType.STEPS_DESCRIPTION;
    SectionType FINAL_ANSWER = SectionType.FINAL_ANSWER;
    SectionType SOLUTION_STEPS = SectionType.SOLUTION_STEPS;
}
