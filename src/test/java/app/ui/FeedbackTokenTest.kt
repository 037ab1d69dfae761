/*
 * Drives the app from the topic menu to the central tendency feedback form, sends a suggestion,
 * and checks the single new message that LicenseApiServer recorded. That message's appData object
 * must carry a firebaseToken equal to the value the FirebaseMessaging call chain returns in this
 * test.
 */
package app.ui

import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.server.LicenseApiServer
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/** The feedback form fetches this installation's messaging token when it opens (FeedbackTopicSubscriber) and sends it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackTokenTest {
    @Test
    fun aSentMessageCarriesTheInstallationsToken() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        val server = RunApp.server as LicenseApiServer
        // Counting the messages first lets the test pick out only those sent during this run.
        val before = server.messages().size
        Screen.steps(root, "Select a topic", "Statistics", "Select a section", "Measures of central tendency", "Feedback", "Select",
            "Suggestion", "type:A box-and-whisker chart of my marks, please.", "Localized description#4")
        // drop(before) skips earlier messages, and single() fails unless exactly one new message
        // arrived.
        val message = server.messages().drop(before).single()
        assertEquals(FirebaseMessaging.c().e().g(), message.getAsJsonObject("appData").get("firebaseToken").asString)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
