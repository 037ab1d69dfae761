package app.solver;

import app.screens3.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers' help dialogs (the kinds ContentLambda gives them): 11 the glossary's,
 * 16 the payment status legend, 21 the practice help.
 */
public final class HelpDialogRestart implements Function2 {
    public final runtime.MutableState visible;
    public final runtime.MutableState isDark;
    public final int changed;
    public final int kind;

    public HelpDialogRestart(runtime.MutableState visible, runtime.MutableState isDark, int changed, int kind) {
        this.visible = visible;
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object flags) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = i0.b_2.C(this.changed | 1);
        switch (kind) {
            case 11:
                ComposeHelpers.glossaryHelpDialog(visible, isDark, composer, changed);
                break;
            case 16:
                ComposeHelpers.paymentStatusHelpDialog(visible, isDark, composer, changed);
                break;
            default:
                ComposeHelpers.practiceHelpDialog(visible, isDark, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
