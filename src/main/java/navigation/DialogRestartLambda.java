/*
 * Keeps three untyped arguments with a flags word, and invoke picks the dialog by kind. It casts
 * the arguments to that dialog's parameter types, so the creator must store them in that dialog's
 * parameter order.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers' dialogs (the same kinds as app.navigation.ComposeLambda): kind 7 runs
 * restoreLicenseDialog again, any other messageDialog.
 */
public final class DialogRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 7 picks restoreLicenseDialog; every other kind, unknown ones included, falls
        // through to messageDialog, where a third argument that is not a String fails its cast.
        if (kind == 7) {
            app.screens3.ComposeHelpers.restoreLicenseDialog((app.function.ValueProvider) first, (runtime.MutableState) second,
                    (app.license.ui.LicenseSubmitAction) third, (runtime.Composer) composer, i0.b_2.C(changed | 1));
        } else {
            app.screens3.ComposeHelpers.messageDialog((runtime.MutableState) first, (app.chart.DeferredUiAction) second,
                    (String) third, (runtime.Composer) composer, i0.b_2.C(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
