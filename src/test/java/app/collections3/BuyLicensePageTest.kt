package app.collections3

import android.content.ContentResolver
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.license.ui.PaymentSubmitter
import app.main2.LicenseStatus
import app.state2.AppAuthData
import app.state2.AppLicenseData
import composebridge.ComposerBridge
import composebridge.StateBox
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
class BuyLicensePageTest {
    /** What the page handed to the view model: buyNew, payForMe, name, months, option. */
    private val sent = ArrayList<List<Any?>>()
    private val submitter = object : PaymentSubmitter {
        override fun submitPayment(buyNew: Boolean, payForMe: Boolean, payForMeName: String?, contentResolver: ContentResolver?,
                                   firebaseToken: String?, months: Int, paymentOption: String?, licenseData: AppLicenseData?,
                                   authData: AppAuthData?) {
            sent += listOf(buyNew, payForMe, payForMeName, months, paymentOption)
        }
    }

    private fun show(status: LicenseStatus): android.view.View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PaymentScreens.buyLicenseScreen(StateBox.of(false), null, activity.contentResolver, null, null, activity.application,
                submitter, StateBox.of(AppLicenseData()), StateBox.of(AppAuthData(licenseStatus = status)), StateBox.of(null),
                StateBox.of(null), ComposerBridge.of(currentComposer), 0)
        }
        Screen.idle()
        return activity.window.decorView
    }

    /** The buy route: the chosen length and option, and pay-for-me with its name, go to the view model. */
    @Test
    fun sendsTheChosenPurchase() {
        val root = show(LicenseStatus.NONE)
        Screen.tap(root, "12 months  R60")
        Screen.tap(root, "CARD")
        Screen.tap(root, "Pay for me")
        Screen.idle()
        Screen.type(root, "Thandi")
        Screen.idle()
        Screen.tap(root, "Make payment")
        Screen.idle()
        assertEquals(listOf(listOf<Any?>(false, true, "Thandi", 12, "card")), sent)
    }

    /** With a licence active the purchase is a new one beside it, and eft sends no pay-for-me. */
    @Test
    fun activeLicenceBuysNew() {
        val root = show(LicenseStatus.VALID)
        Screen.tap(root, "6 months  R30")
        Screen.tap(root, "EFT")
        Screen.idle()
        Screen.tap(root, "Buy new")
        Screen.idle()
        assertEquals(listOf(listOf<Any?>(true, false, "", 6, "eft")), sent)
    }
}
