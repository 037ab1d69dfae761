package app.constants;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.solver.SectionType;
import util.Logger2;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Submits the algebra expression; the same as Logger2.solveSection without a solveFor field. */
    public static void onSubmitExpression(SectionType type, String selectSection, MutableState selectedSection, MutableState selectSectionExpanded,
            MutableState expression, Object expressionFocusRequester, MutableState solutionSteps, MutableState showSolutionWebView, Context context) {
        Logger2.solveSection(type, selectSection, selectedSection, selectSectionExpanded, expression, expressionFocusRequester, null, null,
                solutionSteps, showSolutionWebView, context);
    }
}
