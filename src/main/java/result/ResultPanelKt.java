package result;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.solver.SectionType;
import util.Logger2;

public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    /** Choosing a section from the menu solves at once; the same as Logger2.solveSection. */
    public static void onSectionSelected(SectionType type, String selectSection, MutableState selectedSection, MutableState selectSectionExpanded,
            MutableState expression, Object expressionFocusRequester, MutableState solutionSteps, MutableState showSolutionWebView, Context context) {
        Logger2.solveSection(type, selectSection, selectedSection, selectSectionExpanded, expression, expressionFocusRequester, null, null,
                solutionSteps, showSolutionWebView, context);
    }
}
