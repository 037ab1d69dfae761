package ya;

/**
 * The licence page's retry actions (kinds 0-2, handed to the error dialogs): app.main2.ViewModelResetAction under
 * the shrunk name the page makes it by (same (view model, variant) shape: a new Loading on one of the view model's
 * results), handed on to.
 */
public final class k_2 implements c8.a_2 {
    private final app.main2.ViewModelResetAction action;

    public k_2(n_2 viewModel, int variant) {
        this.action = new app.main2.ViewModelResetAction((app.main2.HomeViewModel) viewModel, variant);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
