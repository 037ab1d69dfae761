package actions;

import app.api.DialogVisibilitySetter;
import app.runtime.MutableState;

/** DialogVisibilitySetter under the name the message dialog uses (variant 20 hides it). */
public final class DismissAction extends DialogVisibilitySetter {
    public DismissAction(MutableState state, int variant) {
        super(state, variant);
    }
}
