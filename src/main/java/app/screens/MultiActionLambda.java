package app.screens;

import app.database.migrations.Idle;
import app.ui.StatsViewModel;

import i0.y0_2;

/**
 * Click actions over three captured values; kind picks the body.
 * Kind 3 (the search field's close icon, SearchFieldContent): with text in the field it clears it through
 * onChange(""), with an empty field it runs onSubmit (closing the search).
 * Kind 5 (the update-check dialog's cancel button, ResultsComposable): the view model's update state goes
 * back to Idle, the dialog closes and the "check requested" flag is cleared, so the next opening checks again
 * (SuspendWork kind 2 checks only while that flag is false).
 */
public final class MultiActionLambda implements c8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3: {
                String text = (String) first;
                if (text.length() > 0) {
                    ((c8.c_2) second).j("");
                } else {
                    ((c8.a_2) third).b();
                }
                return o7.y_2.a;
            }
            case 5: {
                StatsViewModel viewModel = (StatsViewModel) first;
                viewModel.uiState.f(new Idle());
                ((y0_2) second).setValue(Boolean.FALSE);
                ((y0_2) third).setValue(Boolean.FALSE);
                return o7.y_2.a;
            }
            default:
                // Kind 6 (TopicPageContent's icon button over a scope, a state and the scaffold state) shows
                // no body in any file, so it is not made up here.
                throw new UnsupportedOperationException("MultiActionLambda kind " + kind + " has no known body");
        }
    }
}
