package s2

import app.help.AnswerSelector
import app.help.LicenseRepository
import app.main2.LicenseStatus
import app.settings.AppDatabase
import app.ui.common.SolverComposables
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.main.MainActivity

/** s2.AppScreens' pages as the app opens them, after a fresh install has registered with the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppScreensTest {
    /** Taps each text in turn ("@" is the drawer's menu icon) and gives the texts on screen after the last. */
    private fun tapThrough(app: ActivityController<MainActivity>, vararg steps: String): List<String> {
        val root = app.get().window.decorView
        for (step in steps) {
            if (step == "@") Screen.tapAt(root, 28f, 32f) else Screen.tap(root, step)
            Screen.idle()
        }
        return Screen.texts(root)
    }

    private fun close(app: ActivityController<MainActivity>) {
        app.pause().stop().destroy()
        Screen.idle()
    }

    /** A "yes" ticked on the abilities checklist: the pass-probability page shows the three grades' bars. */
    @Test
    fun passProbabilityShowsTheGradesOnceAnAbilityIsTicked() {
        val app = RunApp.registered()
        AnswerSelector(LicenseRepository(app.get().application), 6, 0).invoke(true)
        val texts = tapThrough(app, "@", "Pass Probability")
        assertTrue(texts.toString(), listOf("Grade 10", "Grade 11", "Grade 12", "Unlikely", "Certain").all { it in texts })
        close(app)
    }

    /**
     * A registered install buys a licence by EFT: the server takes the order and awaits payment, the purchase is stored
     * and the licence status page opens; its Cancel payment, confirmed, cancels it on the server, clears the stored
     * payment and leaves for the licence information page.
     */
    @Test
    fun aPurchaseAwaitsPaymentAndIsCancelledFromTheStatusPage() {
        val app = RunApp.registered()
        val status = tapThrough(app, "@", "Help", "Licence information", "Buy a licence", "Select a licence length", "6 months  R30",
            "Select a payment option", "EFT", "Make payment")
        assertTrue(status.toString(), "Awaiting payment" in status && "Cancel payment" in status)
        val texts = tapThrough(app, "Cancel payment", "Yes")
        assertTrue(texts.toString(), "Buy a licence" in texts && "Cancel payment" !in texts)
        close(app)
    }

    /**
     * A registered install whose stored licence status reads EXPIRED: on the next start the math solver shows the
     * expired-licence gate (s2.AppScreens.LicenseScaffold's dialog) over the page, with its extension request.
     */
    @Test
    fun anExpiredLicenceShowsTheExpiredGateOnTheNextStart() {
        val first = RunApp.registered()
        val auth = first.get().appAuthData!!
        runBlocking {
            SolverComposables.saveLicenseStatus(auth.value.appId, 0, AppDatabase(first.get().application), auth.value.supportId,
                LicenseStatus.EXPIRED, first.get().keyStoreWrapper, auth).join()
        }
        close(first)

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle()
        val texts = Screen.texts(second.get().window.decorView)
        close(second)
        // the store outlives the test in this sandbox: the install is left unlicensed for the tests that follow
        runBlocking {
            SolverComposables.saveLicenseStatus(auth.value.appId, 0, AppDatabase(first.get().application), auth.value.supportId,
                LicenseStatus.NONE, first.get().keyStoreWrapper, auth).join()
        }
        assertTrue(texts.toString(), "Licence expired" in texts && "Request extension" in texts)
    }
}
