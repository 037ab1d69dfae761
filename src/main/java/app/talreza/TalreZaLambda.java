/*
 * Runs one of three click actions, chosen by the constructor used. Mode 0 checks the gradient and
 * y-intercept text, writes a worked y = mx + c solution into the steps state and shows it. Mode 1
 * records a topic choice and either marks the list empty or opens a search for that topic. Mode 2
 * clears a flag and sends the exam number along with license, auth and token values. The fields
 * are shared by all three modes and hold different things in each, so get2 casts them according to
 * mode.
 */
package app.talreza;

import strings.ComposeReconciler;

import android.content.ContentResolver;
import android.content.Context;

import app.algebra.NumberFormatter;
import app.collections.Intrinsics;
import app.function.ValueProvider;
import app.glossary.SearchViewModel;
import app.main2.HomeViewModel;
import app.nav.MathInitializer;
import s2.AppScreens;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;

import runtime.MutableState;
import runtime.State;

import parsing.NumberParsing;

import messages.Logger2;

import core.Unit;

import ui.lambdas.FocusAction;

import za.co.melnefen.fetmath.R;

public final class TalreZaLambda implements ValueProvider {
    // Selects which of the three bodies get2 runs; set by the constructor used.
    public final int mode;
    /**
     * Holds the gradient text in mode 0, a flag set to false on every call in mode 1, and the exam
     * number text in mode 2.
     */
    public final MutableState primaryState;
    /**
     * Holds a Context in modes 0 and 1 and a ContentResolver in mode 2.
     */
    public final Object context;
    /**
     * Holds the gradient field's focus action in mode 0, the placeholder topic string in mode 1,
     * and the license data State in mode 2.
     */
    public final Object errorAction1;
    /**
     * Holds the intercept text in mode 0, the currently chosen topic in mode 1, and a flag cleared
     * on each call in mode 2.
     */
    public final MutableState secondaryState;
    /**
     * Holds the intercept field's focus action in mode 0, the SearchViewModel in mode 1, and the
     * auth data State in mode 2.
     */
    public final Object errorAction2;
    /**
     * Holds the show-solution flag in mode 0, the empty-list flag in mode 1, and the token State
     * in mode 2.
     */
    public final MutableState showSolutionFlag;
    /**
     * Holds the solution-steps state in mode 0, the chosen topic string in mode 1, and the
     * HomeViewModel in mode 2.
     */
    public final Object solutionSteps;

    public TalreZaLambda(MutableState primaryState, Context context, FocusAction errorAction1, MutableState secondaryState, FocusAction errorAction2, MathInitializer mathInitializer, MutableState showSolutionFlag, MutableState solutionSteps) {
        this.mode = 0;
        this.primaryState = primaryState;
        this.context = context;
        this.errorAction1 = errorAction1;
        this.secondaryState = secondaryState;
        this.errorAction2 = errorAction2;
        this.showSolutionFlag = showSolutionFlag;
        this.solutionSteps = solutionSteps;
    }

    @Override
    public final Object get2() {
        switch (mode) {
            case 0: {
                Context context = (Context) this.context;

                FocusAction gradientFocus = (FocusAction) errorAction1;

                FocusAction interceptFocus = (FocusAction) errorAction2;

                MutableState steps = (MutableState) solutionSteps;

                State gradientState = primaryState;
                Intrinsics.checkNotNullParameter(gradientState, "$gradient");

                State interceptState = secondaryState;
                Intrinsics.checkNotNullParameter(interceptState, "$yIntercept");

                MutableState showSolution = showSolutionFlag;
                Intrinsics.checkNotNullParameter(showSolution, "$showSolutionWebView");

                Intrinsics.checkNotNullParameter(steps, "$solutionSteps$delegate");
                // The gradient is checked before the intercept, so when both are invalid only the
                // gradient field gets focus. An early return leaves the steps text and the show
                // flag as they were.
                if (NumberParsing.toNumberOrNull((String) gradientState.getValue()) == null) {
                    Logger2.showError(context, R.string.error);
                    FocusAction.requestFocus(gradientFocus);
                    return Unit.INSTANCE;
                }

                if (NumberParsing.toNumberOrNull((String) interceptState.getValue()) == null) {
                    Logger2.showError(context, R.string.error);
                    FocusAction.requestFocus(interceptFocus);
                    return Unit.INSTANCE;
                }

                float gradient = Float.parseFloat((String) gradientState.getValue());
                float intercept = Float.parseFloat((String) interceptState.getValue());
                Float boxedGradient = gradient;
                String gradientText = NumberFormatter.format(NumberFormatter.INSTANCE, boxedGradient, 0, 6);
                String interceptText = NumberFormatter.format(NumberFormatter.INSTANCE, intercept, 0, 6);
                String simplifiedLine = "";
                String bracketedLine;
                String sign;
                // A negative intercept adds a bracketed line and drops the explicit plus sign,
                // because the intercept text carries its own minus. With intercept text T, the
                // lines read "y = gx + (T)" and then "y = gx  T". A non-negative intercept gives
                // just "y = gx + T".
                if (intercept < 0.0F) {
                    bracketedLine = "y = " + gradientText + "x + (" + interceptText + ")  \\\\nl  ";
                    sign = "";
                } else {
                    bracketedLine = "";
                    sign = "+";
                }

                // The exact float comparison picks an extra final line. A gradient of 0 adds "y =
                // T", and a gradient of 1 adds "y = x + T". Any other gradient leaves the line
                // empty, so the text ends with only the closing " $".
                if (gradient == 0.0F) {
                    simplifiedLine = "y = " + interceptText;
                } else if (gradient == 1.0F) {
                    simplifiedLine = "y = x " + sign + " " + interceptText + " ";
                }

                // The text opens with "$" and is closed by the " $" appended below. Each step is
                // separated by the doubled-backslash nl marker.
                StringBuilder builder = ComposeReconciler.startBuilder("$\\\\text{Find the equation of a line} \\\\nl \\\\text{When given the gradient and the y-intercept} \\\\nl m = ", gradientText, "; \\\\hspace{1em} c = ", interceptText, "  \\\\nl  y = mx + c  \\\\nl  ");
                ComposeReconciler.appendParts(builder, bracketedLine, "y = ", gradientText, "x ");
                ComposeReconciler.appendParts(builder, sign, " ", interceptText, "  \\\\nl  ");
                steps.setValue(builder.append(simplifiedLine).append(" $").toString());

                // Set only after the steps text is stored, so the solution is never shown with
                // missing text.
                showSolution.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                String topic = (String) solutionSteps;
                String selectTopic = (String) errorAction1;

                SearchViewModel viewModel = (SearchViewModel) errorAction2;

                Context context = (Context) this.context;

                Intrinsics.checkNotNullParameter(topic, "$it");
                Intrinsics.checkNotNullParameter(selectTopic, "$selectTopic");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState emptyList = showSolutionFlag;
                Intrinsics.checkNotNullParameter(emptyList, "$emptyList$delegate");
                // Cleared on every call, even when the chosen topic is the one already chosen.
                primaryState.setValue(false);
                MutableState currentTopic = secondaryState;
                // Choosing the current topic again does nothing beyond clearing the flag above.
                if (!Intrinsics.areEqual(currentTopic.getValue(), topic)) {
                    boolean isEmpty;
                    // The placeholder topic marks the list empty without searching. Any other
                    // topic starts a search and marks the list non-empty.
                    if (topic.equals(selectTopic)) {
                        isEmpty = true;
                    } else {
                        viewModel.openTopicSearch(context, topic);
                        isEmpty = false;
                    }
                    emptyList.setValue(isEmpty);
                    // The current topic is stored last, so a repeat click on the same topic skips
                    // this block.
                    currentTopic.setValue(topic);
                }

                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) solutionSteps;
                ContentResolver contentResolver = (ContentResolver) context;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(contentResolver, "$contentResolver");
                Intrinsics.checkNotNullParameter((State) errorAction1, "$appLicenseDataState");
                State authState = (State) errorAction2;
                Intrinsics.checkNotNullParameter(authState, "$appAuthDataState");
                State tokenState = showSolutionFlag;
                Intrinsics.checkNotNullParameter(tokenState, "$firebaseToken$delegate");
                // Cleared before the data is read and sent.
                secondaryState.setValue(false);
                String examNumber = (String) primaryState.getValue();
                // License and auth values are read from their States when the action runs, not
                // when it is built.
                AppLicenseData licenseData = (AppLicenseData) ((State) errorAction1).getValue();
                String userId = licenseData.userId;
                String supportId = ((AppAuthData) authState.getValue()).supportId;
                String appId = ((AppAuthData) authState.getValue()).appId;
                // Sends the exam number under the "examNumber" key, along with the user, support,
                // app and token identifiers.
                AppScreens.updateUserData("examNumber", examNumber, viewModel, contentResolver, userId, supportId, appId, (String) tokenState.getValue());
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Builds mode 1. The topic goes in solutionSteps, the placeholder in errorAction1 and the view
     * model in errorAction2.
     */
    public TalreZaLambda(MutableState primaryState, MutableState secondaryState, String topic, String selectTopic, SearchViewModel viewModel, Context context, MutableState emptyList) {
        this.mode = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.solutionSteps = topic;
        this.errorAction1 = selectTopic;
        this.errorAction2 = viewModel;
        this.context = context;
        this.showSolutionFlag = emptyList;
    }

    /**
     * Builds mode 2. The view model goes in solutionSteps and the ContentResolver in context.
     */
    public TalreZaLambda(MutableState examNumberState, HomeViewModel viewModel, ContentResolver contentResolver, State licenseState, State authState, MutableState dialogState, MutableState tokenState) {
        this.mode = 2;
        this.primaryState = examNumberState;
        this.solutionSteps = viewModel;
        this.context = contentResolver;
        this.errorAction1 = licenseState;
        this.errorAction2 = authState;
        this.secondaryState = dialogState;
        this.showSolutionFlag = tokenState;
    }
}
