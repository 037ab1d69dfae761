package sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a solver's section switch; kind 12 runs ComposeHelpers.trigSolverSection again. */
public final class SectionRestartLambda implements Function2 {
    public final String section;
    public final runtime.MutableState helpVisible;
    public final runtime.MutableState showFeedbackDialog;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String section, runtime.MutableState helpVisible, runtime.MutableState showFeedbackDialog,
            int changed, int kind) {
        this.section = section;
        this.helpVisible = helpVisible;
        this.showFeedbackDialog = showFeedbackDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.screens3.ComposeHelpers.trigSolverSection(i0.b_2.C(changed | 1), (runtime.Composer) composer, helpVisible,
                showFeedbackDialog, section);
        return Unit.INSTANCE;
    }
}
