package algebra

import app.chart.FormulaBridge
import org.junit.Assert.assertTrue
import org.junit.After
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
    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    /** The page's formula bridge, asked to explain a formula as the page asks, opens that formula's information page. */
    @Test
    fun theFormulaePageOpensAFormulasInformation() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        Screen.tap(root, "Formulae & Equations")
        Screen.idle()
        assertTrue(Screen.texts(root).toString(), "{web page file:///android_asset/formulae-equations/index.html}" in Screen.texts(root))
        val bridge = shadowOf(Screen.webViews(root).single()).getJavascriptInterface("ParameterEffects") as FormulaBridge
        bridge.explainFormula("algebra/quadratic_formula")
        Screen.idle()
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), "{web page file:///android_asset/formulae-equations/information/algebra/quadratic_formula.html}" in texts)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
