package za.co.melnefen.fetmath

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import app.settings.updateString
import app.settings.updateBoolean
import kotlin.random.Random
import kotlin.system.exitProcess

/**
 * Starts the app outside the test suite, as a person opens it: boots MainActivity in Robolectric, prints
 * the texts on the screen, saves a screenshot, then works through the steps of -Dapp.script, one after
 * another, printing the screen after each:
 *
 *     tap:TEXT     tap the clickable element that shows TEXT (or has it as content description)
 *     tap:@X,Y     tap the screen at pixel X,Y of the screenshot (an icon that shows no text)
 *     type:TEXT    type TEXT into the focused (or first) text field
 *     scroll:N     scroll the page N pixels down (up where negative), as a swipe does
 *     back         press back
 *
 * A toast that a step shows is printed after the screen's texts.
 * Steps are separated by ';'. The screenshot of the last screen goes to the file named by the first
 * argument (default target/app.png); each step's to app-N.png beside it. `main` runs [launch] through
 * JUnitCore because Robolectric's sandbox is only booted by its runner. The licence API stand-in
 * (standin.server.LicenseApiServer) is started first and the app pointed at it; the device is online and has its id.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun launch() {
        startServer()
        setUpDevice()
        stillInfiniteAnimations()
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("za.co.melnefen.fetmath.main.MainActivity") as Class<Activity>
        val controller = Robolectric.buildActivity(main).setup()
        Screen.idle()
        val view = controller.get().window.decorView
        val out = File(System.getProperty("app.screenshot", "target/app.png"))
        println("[app] on screen: " + Screen.texts(view))
        val steps = System.getProperty("app.script").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val toasts = ShadowToast.shownToastCount()
            when {
                step.startsWith("tap:@") -> step.removePrefix("tap:@").split(',').map { it.trim().toFloat() }
                    .let { (x, y) -> Screen.tapAt(view, x, y) }
                step.startsWith("tap:") -> Screen.tap(view, step.removePrefix("tap:"))
                step.startsWith("type:") -> Screen.type(view, step.removePrefix("type:"))
                step.startsWith("scroll:") -> Screen.scroll(view, step.removePrefix("scroll:").trim().toFloat())
                step == "back" -> controller.get().onBackPressed()
                else -> error("unknown step \"$step\" (tap:TEXT, tap:@X,Y, type:TEXT, scroll:N, back)")
            }
            Screen.idle()
            println("[app] after $step: " + Screen.texts(view))
            if (ShadowToast.shownToastCount() > toasts) println("[app] toast: " + ShadowToast.getTextOfLatestToast())
            Screen.screenshot(view, File(out.parentFile, out.nameWithoutExtension + "-" + (i + 1) + ".png"))
        }
        Screen.screenshot(view, out)
        println("[app] screenshot: " + out.absolutePath)
        controller.pause().stop().destroy()
    }

    companion object {
        /**
         * A fresh install started against the stand-in server, registered on its first-run page (the math solver shows),
         * with infinite animations still, as in the start command, and the trial of a fresh install.
         */
        @JvmStatic
        fun registered(): org.robolectric.android.controller.ActivityController<za.co.melnefen.fetmath.main.MainActivity> {
            startServer()
            setUpDevice()
            stillInfiniteAnimations()
            // the trial use that an earlier start in this process left in its settings store is cleared,
            app.ui.screens.AppScreens.numTrialLoads = 0
            app.ui.screens.AppScreens.trialUsedInMillis = 0L
            // as are the update check's frequency and the newer version it found
            kotlinx.coroutines.runBlocking {
                val store = app.settings.AppDatabase(RuntimeEnvironment.getApplication())
                store.updateString(app.settings.QueryNames.app4Key, "")
                store.updateString(app.settings.DatabaseProvider.C_RENEWAL_MODE, "")
                store.updateBoolean(app.settings.DatabaseProvider.C_IS_UPDATED_SUCCESS, false)
            }
            val app = Robolectric.buildActivity(za.co.melnefen.fetmath.main.MainActivity::class.java).setup()
            Screen.idle()
            Screen.tapAt(app.get().window.decorView, 224f, 410f)
            Screen.idle()
            return app
        }

        /**
         * A registered install whose trial use, saved when the app pauses, is taken past its limits (15 loads and an hour
         * of use) on its second start (which still shows the math solver), then started a third time: the trial has ended.
         */
        @JvmStatic
        fun pastTrialLimits(): org.robolectric.android.controller.ActivityController<za.co.melnefen.fetmath.main.MainActivity> {
            registered().pause().stop().destroy()
            Screen.idle()
            // the next start reads the registration, so its use counts; this run takes it past the trial's limits
            val second = Robolectric.buildActivity(za.co.melnefen.fetmath.main.MainActivity::class.java).setup()
            Screen.idle()
            val root = second.get().window.decorView
            org.junit.Assert.assertTrue(Screen.texts(root).toString(), "Select a topic" in Screen.texts(root))
            app.ui.screens.AppScreens.numTrialLoads = 15
            app.ui.screens.AppScreens.trialUsedInMillis = 60 * 60 * 1000L
            second.pause().stop().destroy()
            Screen.idle()
            val third = Robolectric.buildActivity(za.co.melnefen.fetmath.main.MainActivity::class.java).setup()
            Screen.idle()
            return third
        }

        /** The licence API stand-in that [startServer] started (a standin.server.LicenseApiServer). */
        @JvmStatic
        var server: Any? = null

        /** Starts the licence API stand-in on a free port and points the app at it. */
        @JvmStatic
        fun startServer() {
            if (System.getProperty("fetmath.base_api_url") != null) return
            val server = Class.forName("standin.server.LicenseApiServer")
                .getMethod("start", Int::class.javaPrimitiveType).invoke(null, 0)
            this.server = server
            val url = server.javaClass.getMethod("baseUrl").invoke(server) as String
            System.setProperty("fetmath.base_api_url", url)
            println("[app] licence API stand-in at $url")
        }

        /**
         * The device as a person's phone is: online (Robolectric's network has no internet capability of its own)
         * and with a device id of its own (Settings.Secure.ANDROID_ID, which Robolectric leaves unset; the stand-in
         * server, shared by the tests, knows each id it has registered).
         */
        @JvmStatic
        fun setUpDevice() {
            val app = RuntimeEnvironment.getApplication()
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "%016x".format(Random.nextLong()))
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }

        /**
         * Infinite animations (an indeterminate progress bar) wait instead of asking for frame after frame, as in
         * Compose's own test rule: Robolectric's clock stands still while its looper runs frames, so one would keep
         * the looper from ever going idle.
         */
        @OptIn(InternalComposeUiApi::class)
        @JvmStatic
        fun stillInfiniteAnimations() {
            val still = object : InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
            }
            WindowRecomposerPolicy.setFactory { root -> root.createLifecycleAwareWindowRecomposer(still) }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            args.getOrNull(0)?.let { System.setProperty("app.screenshot", it) }
            val r = JUnitCore.runClasses(RunApp::class.java)
            r.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (r.wasSuccessful()) 0 else 1)
        }
    }
}
