package app.collections3

import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.server.LicenseApiServer
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BuyLicensePageTest {
    /**
     * Make payment runs the form's checks (LicenseCheckAction): with no length chosen the length menu opens, then with
     * no option the option menu; the completed purchase reaches the server with this installation's messaging token
     * and the licence awaits its payment.
     */
    @Test
    fun makePaymentAsksForWhatIsMissingThenSendsThePurchaseWithTheToken() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        fun tap(text: String) = Screen.steps(root, text)
        Screen.steps(root, "Help", "Licence information", "Buy a licence")
        val before = (RunApp.server as LicenseApiServer).payments().size
        assertTrue("12 months  R60" in tap("Make payment"))
        tap("6 months  R30")
        assertTrue("ATM" in tap("Make payment"))
        tap("EFT")
        assertTrue("Awaiting payment" in tap("Make payment"))
        val sent = (RunApp.server as LicenseApiServer).payments().drop(before).single()
        assertEquals(listOf(6, "eft", FirebaseMessaging.c().e().g()), listOf(sent.months, sent.paymentOption, sent.firebaseToken))
        app.pause().stop().destroy()
        Screen.idle()
    }
}
