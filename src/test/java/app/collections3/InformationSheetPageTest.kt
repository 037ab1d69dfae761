/*
 * Composes the drawer scaffold from PaymentScreens inside a bare ComponentActivity under
 * Robolectric, then checks the rendered page. Its texts must include "Information Sheet". The view
 * tree must hold exactly one WebView, which is hidden and has an InfoSheetBridge registered under
 * the name "InfoSheet".
 */
package app.collections3

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.infosheet.InfoSheetBridge
import composebridge.ComposerBridge
import composebridge.StateBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
class InformationSheetPageTest {
    /**
     * Walks the view tree depth-first. A WebView yields itself, a ViewGroup yields the WebViews of
     * each child in child order, and any other view yields nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The information_sheet route: the sheet's texts, and the factory's hidden sheet view with its bridge. */
    @Test
    fun showsTheSheetPageWithItsWebView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PaymentScreens.AppDrawerScaffold(null, null, StateBox.of(false), null, StateBox.of(false), null, null, null,
                activity.application, null, ComposerBridge.of(currentComposer), 0)
        }
        Screen.idle()
        val root = activity.window.decorView
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Information Sheet"))
        // single() throws unless the tree holds exactly one WebView, so a second or a missing
        // sheet view fails here before the visibility check.
        val web = webViews(root).single()
        assertEquals(View.GONE, web.visibility)
        assertTrue(shadowOf(web).getJavascriptInterface("InfoSheet") is InfoSheetBridge)
    }
}
