/*
 * Adapts a pair of Compose state holders to a two-argument function that takes a Composer and an
 * int, and renders one of many composables chosen by kind. Each call casts the first argument to
 * Composer and the second to Number. It may then check the captured states through CaptureChecks.
 * Finally it forwards both states, the composer and the stored changed value with its lowest bit
 * set (through b_2.C) to the selected composable. The roles of the two states differ per kind, as
 * the names given to the checks show: most branches use "$isDark" and "$showFeedbackDialog",
 * others "$showModal", "$fontSize" or "$showPageHelpModal". Every branch returns Unit.INSTANCE.
 */
package app.solver;

import algebra.AppHelpers;
import algebra.MathUiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.collections3.PaymentScreens;
import app.constants.FactorizationScreens;
import app.screens3.AppScreens;
import app.screens3.ComposeHelpers;
import app.screens3.PageContentKt;
import app.ui.common.SolverComposables;
import app.ui.screens.HelpScreens;
import app.util.AppUtils;
import app.util2.StatisticsScreens;
import checks.CaptureChecks;
import i0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import panels.ResultPanelKt;

public class ContentLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * The first state passed to the target composable; its role depends on kind, for example
     * "$isDark" in kind 0, "$showModal" in kinds 5 and 6, and "$showPageHelpModal" in kinds 16 and
     * 23.
     */
    public final MutableState firstState;
    /**
     * The second state; most checks name it "$showFeedbackDialog", kind 5 names it "$fontSize",
     * and kinds 6, 14, 15, 16 and 23 name it "$isDark".
     */
    public final MutableState secondState;
    /**
     * Integer flags fixed at construction and forwarded on every call as changed | 1, so repeated
     * calls on one instance always forward the same value.
     */
    public final int changed;

    /**
     * Any int is accepted for kind; values outside 0 to 26 reach the default branch.
     */
    public ContentLambda(MutableState firstState, MutableState secondState, int changed, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        // Kinds 0 to 26 each select one composable; any other value, including a negative one,
        // falls to the default branch, which renders TrigValuesSection.
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Passes the incoming int together with each state and its name to CaptureChecks
                // before rendering; kinds 0 to 4, 7, 8, 24, 26 and the default all use this same
                // "$isDark" and "$showFeedbackDialog" pairing.
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                // OR-ing 1 into changed sets its lowest bit: a stored value of 4 is forwarded
                // through b_2.C as 5, while a value that already has the bit, such as 5, stays 5.
                AppUtils.NumberFactorsSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                SolverComposables.showLcmSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                FactorizationScreens.PrimeFactorizationSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                Logger2.showLoggerDialog(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                ResultPanelKt.ResultPanel(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Kind 5 names its states "$showModal" and "$fontSize", so firstState is checked
                // here under a different name than in kinds 0 to 4.
                CaptureChecks.checkCaptures(intValue, this.firstState, "$showModal", this.secondState, "$fontSize");
                AppHelpers.fontSizeDialog(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Kind 6 pairs "$showModal" with "$isDark", so secondState here carries the name
                // that firstState has in most other branches.
                CaptureChecks.checkCaptures(intValue, this.firstState, "$showModal", this.secondState, "$isDark");
                MathUiUtils.showSolutionSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                StatisticsScreens.StatisticsSolverScreen(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                PaymentScreens.StatsSolverContent(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                HelpScreens.howToBuySection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentScreens.FormulaeHelpSheet(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.ClearDataButton(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageContentKt.HelpSheetContent(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.ExpirationsSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 14: {
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 14 and 15 check only the second state, under the name "$isDark", with
                // Kotlin's null check, which throws if it is null; the first state is passed on
                // unchecked.
                MutableState mutableState = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState, "$isDark");
                HelpScreens.extensionsHelpSection(this.firstState, mutableState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                MutableState mutableState = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState, "$isDark");
                PaymentScreens.RestoreLicenseHelp(this.firstState, mutableState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 16:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Kinds 16 and 23 name the first state "$showPageHelpModal" and the second
                // "$isDark".
                CaptureChecks.checkCaptures(intValue, this.firstState, "$showPageHelpModal", this.secondState, "$isDark");
                ComposeHelpers.PaymentStatusLegend(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageContentKt.SolverHelpContent(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.ChecklistSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                HelpScreens.payForMeHelpSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentScreens.PaymentOptionsHelp(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.PracticeHelp(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageContentKt.TheoremsHelpContent(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$showPageHelpModal", this.secondState, "$isDark");
                AppScreens.AdditionsSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                HelpScreens.statsInputScreen(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageContentKt.ChartCanvas(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                HelpScreens.triangleSolverScreen(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Reached for every kind not matched above, so an out-of-range kind still renders
                // a composable instead of failing.
                CaptureChecks.checkCaptures(intValue, this.firstState, "$isDark", this.secondState, "$showFeedbackDialog");
                PaymentScreens.TrigValuesSection(this.firstState, this.secondState, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
