package app.navigation;

import app.database.migrations.Idle;
import app.ui.AppViewModel;

/**
 * The OK action of the feedback page's error dialog (kind 6): the send request's state goes back
 * to Idle, which shows nothing, so the dialog closes and the form can be sent again.
 */
public final class ViewModelAction implements c8.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction(int kind, AppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        viewModel.liveData.f(new Idle());
        return o7.y_2.a;
    }
}
