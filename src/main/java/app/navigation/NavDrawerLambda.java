package app.navigation;

import android.content.Context;

import app.function.ValueProvider;

/**
 * The context actions (ButtonActions: links and button-help toasts) under the name the drawer's theme card
 * (NavDrawerContent body 12) builds its click action by; the action of that kind runs.
 */
public final class NavDrawerLambda implements ValueProvider {
    public final ButtonActions actions;

    public NavDrawerLambda(Context context, int kind) {
        this.actions = new ButtonActions(context, kind);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
