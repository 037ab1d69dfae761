package app.screens;

/**
 * A keyboard action's handler as ViewModelCallbacks kind 8 runs it (invoke). No first-commit class has this
 * name and nothing makes a kind-8 callback yet, so it is only the type: the solver screens' own actions
 * (SectionDispatchAction, SolverActionCoroutine, ExamSelectionAction) are the other kinds' handlers.
 */
public interface ExpressionAction extends app.function.ValueProvider {
}
