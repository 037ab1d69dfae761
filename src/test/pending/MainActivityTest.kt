package za.co.melnefen.fetmath

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.co.melnefen.fetmath.main.MainActivity

/**
 * Waits in src/test/pending until MainActivity's start chain is in the build (build/excluded.txt): it then
 * moves to src/test/java/za/co/melnefen/fetmath.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** A fresh install: MainActivity comes up and shows its first screen; the drawer opens with its eleven items. */
    @Test
    fun startsOnAFreshInstallAndOpensTheDrawer() {
        RunApp.startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        val root = activity.window.decorView
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).isNotEmpty())

        swipeFromLeftEdge(root)
        Screen.idle()
        val texts = Screen.texts(root)
        val items = listOf("Math Solver", "Practice", "Information Sheet", "Formulae & Equations",
            "Guides & Summaries", "My Progress", "Pass Probability", "Theorems", "Glossary", "Settings", "Help")
        assertTrue(texts.toString(), texts.containsAll(items))
    }

    private fun swipeFromLeftEdge(root: View) {
        val y = root.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, t: Long) =
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + t, action, x, y, 0))
        send(MotionEvent.ACTION_DOWN, 2f, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, 2f + i * root.width / 20f, i * 16L)
        send(MotionEvent.ACTION_UP, 2f + root.width / 2f, 176)
    }
}
