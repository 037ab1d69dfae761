/*
 * Callbacks that re-run one of five solver composables with the same two states captured at
 * construction. Each receives a Composer and a boxed int, the pair Compose passes when it
 * re-executes a composable's scope. The case index picks which composable is called. The three
 * solution sections all take the same pair of states: a web-view visibility flag and the solution
 * steps.
 */
package app.solver;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.SolverComposables;
import util.Logger2;

public final class ShowWebViewCallback implements Function2 {
    public final int caseIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * Only the last argument is kept. It selects the composable: 0 notes, 1 selector field, 2
     * intercepts, 3 x-intercepts, and any other value turning points.
     */
    public ShowWebViewCallback(MutableState mutableState, MutableState mutableState2, int i10, int i11) {
        this.caseIndex = i11;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                MutableState notesUrl = this.primaryState;
                Intrinsics.checkNotNullParameter(notesUrl, "$notesUrl");
                MutableState showNotesWebView = this.secondaryState;
                Intrinsics.checkNotNullParameter(showNotesWebView, "$showNotesWebView");
                // Case 0 re-runs the notes web view with its URL state and its visibility state.
                Logger2.NotesWebView(notesUrl, showNotesWebView, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MutableState expanded = this.primaryState;
                Intrinsics.checkNotNullParameter(expanded, "$expanded");
                MutableState selectedText = this.secondaryState;
                Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                // Case 1 passes the drop-down's expanded flag first and its selected text second,
                // matching showSelectorField's parameter order.
                SolverComposables.showSelectorField(expanded, selectedText, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                MutableState showSolutionWebView = this.primaryState;
                Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                MutableState solutionSteps = this.secondaryState;
                Intrinsics.checkNotNullParameter(solutionSteps, "$solutionSteps");
                // Cases 2, 3 and the default pass the visibility flag first and the steps second;
                // swapping the states at construction would hand each callee the wrong one.
                SolverComposables.showInterceptsSection(showSolutionWebView, solutionSteps, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                MutableState showSolutionWebView2 = this.primaryState;
                Intrinsics.checkNotNullParameter(showSolutionWebView2, "$showSolutionWebView");
                MutableState solutionSteps2 = this.secondaryState;
                Intrinsics.checkNotNullParameter(solutionSteps2, "$solutionSteps");
                SolverComposables.showXInterceptsSection(showSolutionWebView2, solutionSteps2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MutableState showSolutionWebView3 = this.primaryState;
                Intrinsics.checkNotNullParameter(showSolutionWebView3, "$showSolutionWebView");
                MutableState solutionSteps3 = this.secondaryState;
                Intrinsics.checkNotNullParameter(solutionSteps3, "$solutionSteps");
                // The default branch covers every index above 3, not just 4.
                SolverComposables.showTurningPointsSection(showSolutionWebView3, solutionSteps3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
