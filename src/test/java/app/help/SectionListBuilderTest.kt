/*
 * Loads a Grade 10 topic's abilities through LicenseRepository, passes them to SectionListBuilder
 * and composes the resulting list in a bare activity. It then checks which statements show and
 * what a tap does. loaded waits until the view model's progress LiveData holds a non-empty list,
 * so the list is built from database rows. showNotes and notesUrl are the states the tap writes,
 * and the last assertions read them. tearDown closes and clears the shared database instance.
 */
package app.help

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import composebridge.ComposerBridge
import composebridge.StateBox
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.FETMathDatabase

@RunWith(RobolectricTestRunner::class)
class SectionListBuilderTest {
    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    /**
     * Observes forever so the LiveData loads, then idles the main looper and sleeps 10 ms up to
     * 500 times. A null or empty list keeps it waiting, and after about 5 seconds it throws an
     * AssertionError.
     */
    private fun loaded(data: LiveData<*>): List<*> {
        data.observeForever { }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            (data.value as List<*>?)?.takeIf { it.isNotEmpty() }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("the abilities did not load")
    }

    /**
     * The progress page's list as myProgressScreen builds it (its lazy column and SectionListBuilder) shows a topic's
     * abilities from the database; a tapped ability opens its notes (OpenSectionAction: the web view with its guide).
     */
    @Test
    fun listsATopicsAbilitiesAndATappedOneOpensItsNotes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = LicenseRepository(activity.application)
        viewModel.selectTopic(activity, "Grade 10", "Algebraic expressions")
        val abilities = StateBox.of<Any?>(loaded(viewModel.progress))
        val showNotes = StateBox.of<Any?>(false)
        val notesUrl = StateBox.of<Any?>("")
        activity.setContent {
            val composer = ComposerBridge.of(currentComposer)
            val list = SectionListBuilder(abilities, activity, StateBox.of("Grade 10"), StateBox.of("Algebraic expressions"),
                nav.DeepLinkNavState(activity), StateBox.of(false), o8.x_2.Adapter.scope(rememberCoroutineScope()), showNotes,
                StateBox.of(false), notesUrl, null, i0.e1_2(16), Color.Red.value.toLong(), viewModel)
            ja.i_2.m(0, 508, list, composer, null, null, null, null, s.s_2.a(currentComposer), null, null, false)
        }
        val root = activity.window.decorView
        Screen.idle()
        val texts = Screen.texts(root)
        // the grade's "Algebraic expressions" topic only: the laws of exponents are the next topic's
        assertTrue(texts.toString(), "I can factorise a trinomial." in texts &&
            "I can simplify expressions using the laws of exponents." !in texts)

        Screen.tap(root, "I can factorise a trinomial.")
        assertEquals(true, showNotes.value)
        assertEquals("file:///android_asset/guides-summaries/g10/algebraic-expressions/2simple-surd.html?theme=light", notesUrl.value)
    }
}
