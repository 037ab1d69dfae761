package algebra

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import app.chart.FormulaBridge
import org.junit.Assert.assertTrue
import app.settings.AppDatabase
import app.settings.QueryNames
import app.settings.updateString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.FETMathDatabase

/** The formulae and equations page: its page in the page box's web view, and a formula's information in a dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormulaePageTest {
    /** A fresh install's trial: the trial use an earlier test left in this process (its settings store) is cleared. */
    @Before
    fun freshTrial() {
        app.ui.screens.AppScreens.numTrialLoads = 0
        app.ui.screens.AppScreens.trialUsedInMillis = 0L
        runBlocking { AppDatabase(RuntimeEnvironment.getApplication()).updateString(QueryNames.app4Key, "") }
    }

    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The page's formula bridge, asked to explain a formula as the page asks, opens that formula's information page. */
    @Test
    @OptIn(InternalComposeUiApi::class)
    fun theFormulaePageOpensAFormulasInformation() {
        // the pages' loading bars wait instead of asking for frame after frame, as in the start command
        val still = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        WindowRecomposerPolicy.withFactory({ root -> root.createLifecycleAwareWindowRecomposer(still) }) {
            val app = RunApp.registered()
            val root = app.get().window.decorView
            Screen.tapAt(root, 28f, 32f)
            Screen.idle()
            Screen.tap(root, "Formulae & Equations")
            Screen.idle()
            assertTrue(Screen.texts(root).toString(), "{web page file:///android_asset/formulae-equations/index.html}" in Screen.texts(root))
            val bridge = shadowOf(webViews(root).single()).getJavascriptInterface("ParameterEffects") as FormulaBridge
            bridge.explainFormula("algebra/quadratic_formula")
            Screen.idle()
            val texts = Screen.texts(root)
            assertTrue(texts.toString(), "{web page file:///android_asset/formulae-equations/information/algebra/quadratic_formula.html}" in texts)
            app.pause().stop().destroy()
            Screen.idle()
        }
    }
}
