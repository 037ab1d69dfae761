package s8;

import app.accountflow.SessionWorker;

/**
 * s2.AppScreens.updateUserData's request block under its shrunk merged name (made there as kind 14 with the view
 * model and the UserData): the user-data update, which app.accountflow.SessionWorker does as its kind 5 (sends the
 * UserData, posts the answer on the view model's user data result). Only that kind is made under this name.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SessionWorker worker;

    @SuppressWarnings("unchecked")
    public f_2(Object viewModel, Object userData, Object completion, int kind) {
        this.worker = new SessionWorker(viewModel, userData, (app.ui.screens.Continuation<Object>) completion, 5);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function2) worker).invoke(scope, completion);
    }
}
