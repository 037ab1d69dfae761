package util;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.solver.AlgebraSolver;
import app.solver.SectionType;
import kotlin.jvm.internal.Intrinsics;

public final class Logger2 {
    private Logger2() {
    }

    /** The toast and error-log helpers the solver actions call here (m1.c_2 holds them). */
    public static void showToast(Context context, int messageId) {
        m1.c_2.T(context, messageId);
    }

    /** The same toast under the name the finance solver (app.calc.notes.SolutionLambda) calls. */
    public static void toast(Context context, int messageId) {
        showToast(context, messageId);
    }

    /** A solver topic's notes page (app.solver.ShowWebViewCallback kind 0); app.solver.ui.NotesPages draws it. */
    public static void NotesWebView(MutableState notesUrl, MutableState showNotesWebView, Object composer, int changed) {
        app.solver.ui.NotesPages.notesWebView(notesUrl, showNotesWebView, composer);
    }

    /** The body text and optional section that app.solver.SectionContent kinds 0 to 3 show (app/solver/ui/PlainSectionPages.kt). */
    public static void showSection(MutableState bodyText, MutableState optionalSection, Object composer, int changed) {
        app.solver.ui.PlainSectionPagesKt.bodyWithOptionalSection(bodyText, optionalSection, composer);
    }

    /** The app's log line under this name (the pass-probability card writes its scores). */
    public static void log(String message) {
        app.logging.Logger2.log(message);
    }

    public static void logError(String message) {
        m1.c_2.Q(message);
    }

    /**
     * The algebra solver's Continue action. While the section selector still shows its prompt the
     * selector opens; a blank expression (the field's TextFieldValue) takes the focus back; in the section
     * that solves (AlgebraSolver.solves), a blank solveFor field takes the focus back; otherwise the expression
     * is solved (for the variable in solveFor, "x" when blank or when there is no such field) and the result
     * opens in the solution web view. A malformed expression leaves the steps unchanged (the error listener
     * has told the user).
     */
    public static void solveSection(SectionType type, String selectSection, MutableState selectedSection, MutableState selectSectionExpanded,
            MutableState expression, Object expressionFocusRequester, MutableState solveFor, Object solveForFocusRequester,
            MutableState solutionSteps, MutableState showSolutionWebView, Context context) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (Intrinsics.areEqual(selectedSection.getValue(), selectSection)) {
            selectSectionExpanded.setValue(Boolean.TRUE);
            return;
        }
        String text = ((k2.y_2) expression.getValue()).real.getText();
        if (text.trim().isEmpty()) {
            Focus.requestFocus(expressionFocusRequester);
            return;
        }
        String section = (String) selectedSection.getValue();
        String variable = solveFor == null ? "" : ((String) solveFor.getValue()).trim();
        if (variable.isEmpty() && solveFor != null && AlgebraSolver.solves(section)) {
            Focus.requestFocus(solveForFocusRequester);
            return;
        }
        try {
            solutionSteps.setValue(AlgebraSolver.solve(text, section, variable.isEmpty() ? "x" : variable, type, context));
            showSolutionWebView.setValue(Boolean.TRUE);
        } catch (Exception e) {
            Focus.requestFocus(expressionFocusRequester);
        }
    }
}
