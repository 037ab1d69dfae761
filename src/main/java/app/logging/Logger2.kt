package app.logging

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.State
import app.state2.RenewalMode
import app.state2.UpdateCheckState

/**
 * The app's log lines and the update check's timing rule.
 */
object Logger2 {
    private const val TAG = "FETMath"

    private const val DAY_MS = 86_400_000L

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun toast(context: Context, messageId: Int) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
    }

    /** [toast] under the name the solver actions call it by */
    @JvmStatic
    fun showToast(context: Context, messageId: Int) = toast(context, messageId)

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    /**
     * Whether the silent update check is due: never in MANUAL mode; otherwise once a day
     * (AUTO_DAILY) or a week (AUTO_WEEKLY) after the last successful check, and not within a day
     * of a failed one.
     */
    @JvmStatic
    fun canCheckUpdate(updateCheckState: State<UpdateCheckState>): Boolean {
        val state = updateCheckState.value
        val interval = when (state.checkMethod) {
            RenewalMode.MANUAL -> return false
            RenewalMode.AUTO_DAILY -> DAY_MS
            RenewalMode.AUTO_WEEKLY -> 7 * DAY_MS
        }
        val now = System.currentTimeMillis()
        return now - state.lastCheckTime >= interval && now - state.lastCheckFailTime >= DAY_MS
    }

    /** painterResource(id) under the name the error icon's content calls (m1.c_2.R does the work). */
    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): h1.b_2 = m1.c_2.R(id, composer, changed)

    /**
     * Example values the solver pages fill in (StateSetterAction 9 and 11 read "x1"): whole numbers
     * from 4 to 14 under x1, x2, y1 and y2, drawn anew on each call like the random rate of case 14.
     */
    @JvmStatic
    fun getValues(): Map<String, Int> = linkedMapOf(
        "x1" to kotlin.random.Random.nextInt(4, 15),
        "x2" to kotlin.random.Random.nextInt(4, 15),
        "y1" to kotlin.random.Random.nextInt(4, 15),
        "y2" to kotlin.random.Random.nextInt(4, 15)
    )

    /** The line solver's page (app.talreza.SolverDialogAction kind 0); app.solver.ui.SolverInputs.LineSolverSelectors draws it. */
    @JvmStatic
    fun TalreZaContent(
        sections: Array<String>, sectionsExpanded: androidx.compose.runtime.MutableState<Boolean>,
        sectionText: androidx.compose.runtime.MutableState<String>, givenOptions: Array<String>,
        givenExpanded: androidx.compose.runtime.MutableState<Boolean>, givenText: androidx.compose.runtime.MutableState<String>,
        solverInputs: app.nav.MathInitializer?, solverOption: androidx.compose.runtime.MutableState<*>?, enabled: Boolean,
        showFeedbackDialog: androidx.compose.runtime.MutableState<*>, composer: Any?, changed: Int,
    ) = app.solver.ui.lineSolverSelectors(sections, sectionsExpanded, sectionText, givenOptions, givenExpanded, givenText, composer)
}
