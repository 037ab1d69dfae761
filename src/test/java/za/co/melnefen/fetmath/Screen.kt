package za.co.melnefen.fetmath

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.WeakHashMap

/** Reads and works the Compose screen of a running activity: texts, taps, typing, screenshots. */
object Screen {
    /** Lets a second pass, on the app's clock and the machine's (answers from the stand-in server come on other threads). */
    fun idle() {
        repeat(10) {
            Thread.sleep(100)
            repeat(10) {
                // state written outside a composition is announced, as Compose's own test rule does while it waits
                androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                // and lays the roots out, as a device's frame does (a lazy list composes its items only then)
                allWindows().forEach { root(it)?.measureAndLayoutForTest() }
                finishPageLoads()
            }
        }
    }

    private val loaded = WeakHashMap<WebView, String>()

    /**
     * Robolectric's web views load nothing and tell their client nothing: each page they are given is told to
     * its client as loaded, once, as a device's web view does (a page that waits for it would spin forever).
     */
    private fun finishPageLoads() {
        fun walk(v: View) {
            if (v is WebView) {
                val url = shadowOf(v).lastLoadedUrl
                if (url != null && loaded.put(v, url) != url) shadowOf(v).webViewClient?.run {
                    onPageStarted(v, url, null)
                    onPageFinished(v, url)
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        allWindows().forEach(::walk)
    }

    /** The web views under [view] (a page's bridges are read off them as the page would call them). */
    fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun root(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * The Compose roots on screen: the activity's, then those of the windows open over it (menus, dialogs), in the
     * order the window manager holds them, the top one last.
     */
    private fun roots(view: View): List<RootForTest> = windows(view).mapNotNull { root(it) }

    /** The activity's window, then those open over it (its dialogs and pop-ups; not other tests' windows). */
    private fun windows(view: View): List<View> =
        listOf(view) + allWindows().filter {
            it !== view.rootView && it.isAttachedToWindow && ownerOf(it) === ownerOf(view.rootView)
        }

    /** The activity a window belongs to: its Window's context (a dialog's) or, for a pop-up, its own, unwrapped. */
    private fun ownerOf(root: View): android.app.Activity? {
        val window = runCatching {
            root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as android.view.Window
        }.getOrNull()
        var context: android.content.Context? = window?.context ?: root.context
        while (context is android.content.ContextWrapper && context !is android.app.Activity) context = context.baseContext
        return context as? android.app.Activity
    }

    private fun allWindows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>()
    }

    private fun nodes(root: RootForTest): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun labels(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /**
     * The texts on screen, top to bottom as the trees list them, open menus and dialogs last (content descriptions in
     * brackets), then the web pages open (Robolectric's web views draw nothing), each with the decoded data it is handed.
     */
    fun texts(view: View): List<String> {
        return roots(view).flatMap(::nodes).flatMap { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
                listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "<$it>" })
        } + loaded.filterKeys { it.isAttachedToWindow }.values.flatMap { url ->
            listOf("{web page ${url.substringBefore('?')}}") + listOfNotNull(pageData(url)?.let { "{page data: $it}" })
        }
    }

    /** The texts beside each selected radio button on screen (the texts of its row). */
    fun selected(view: View): List<String> {
        fun under(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::under)
        return roots(view).flatMap(::nodes).filter {
            it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton && it.config.getOrNull(SemanticsProperties.Selected) == true
        }
            .flatMap { under(it.parent ?: it) }.flatMap(::labels)
    }

    /** The text a page is handed in its data parameter (Base64, wrapped and unpadded as android.util.Base64 writes it). */
    fun pageData(url: String): String? {
        val data = url.substringAfter('?', "").split('&').firstOrNull { it.startsWith("data=") } ?: return null
        return String(java.util.Base64.getMimeDecoder().decode(data.removePrefix("data=")), Charsets.UTF_8)
    }

    /**
     * Taps the clickable node that shows [label] (or holds a child that does), in the top window that shows it;
     * "TEXT#N" taps the N-th there that shows TEXT (for icons that share one description).
     */
    fun tap(view: View, label: String) {
        val all = roots(view).reversed().flatMap(::nodes)
        val nth = Regex("(.*)#(\\d+)").matchEntire(label)
        val hit = (if (nth == null) all.firstOrNull { label in labels(it) }
            else all.filter { nth.groupValues[1] in labels(it) }.getOrNull(nth.groupValues[2].toInt() - 1))
            ?: error("no \"$label\" on screen: ${texts(view)}")
        var n: SemanticsNode? = hit
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val click = n?.config?.getOrNull(SemanticsActions.OnClick) ?: error("\"$label\" is not clickable")
        // as on a device, a tap on a disabled element does nothing
        if (n.config.getOrNull(SemanticsProperties.Disabled) == null) click.action!!.invoke()
    }

    /**
     * Taps the screen at pixel (x, y) of the screenshot, as a finger does (for icons that show no text): on the page,
     * or in the top dialog that fills the screen (Robolectric places every dialog at the top left, so only one that
     * fills the screen is where a device shows it).
     */
    fun tapAt(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        val window = windows(view).lastOrNull { it.width == view.width && it.height == view.height } ?: view
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The screenshot's pixel at [fraction] of the width of the [n]-th slider on screen (1: the first), for tapAt. */
    fun sliderPoint(view: View, n: Int, fraction: Float): Pair<Float, Float> {
        val (window, slider) = windows(view).flatMap { w -> listOfNotNull(root(w)).flatMap(::nodes).map { w to it } }
            .filter { it.second.config.getOrNull(SemanticsActions.SetProgress) != null }[n - 1]
        val at = IntArray(2).also { window.getLocationOnScreen(it) }
        val bounds = slider.boundsInWindow
        return Pair(at[0] + bounds.left + bounds.width * fraction, at[1] + (bounds.top + bounds.bottom) / 2)
    }

    /** Scrolls the page (the first node, top window first, that has something to scroll up or down) by [pixels], down where positive, as a swipe does. */
    fun scroll(view: View, pixels: Float) {
        val page = roots(view).reversed().flatMap(::nodes).firstOrNull {
            (it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.maxValue?.invoke() ?: 0f) > 0f &&
                it.config.getOrNull(SemanticsActions.ScrollBy) != null
        } ?: error("nothing on screen scrolls")
        page.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pixels)
    }

    /** Types [text] into the focused text field, or the first one on screen. */
    fun type(view: View, text: String) {
        val fields = roots(view).reversed().flatMap(::nodes).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: fields.firstOrNull() ?: error("no text field on screen")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Taps each step (a text on screen), or types what follows "type:", waiting after each; the screen's texts. */
    fun steps(view: View, vararg steps: String): List<String> {
        for (step in steps) {
            if (step.startsWith("type:")) type(view, step.removePrefix("type:")) else tap(view, step)
            idle()
        }
        return texts(view)
    }

    fun screenshot(view: View, file: File): File {
        val bmp = picture(view)
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The screen as the screenshot draws it. */
    fun picture(view: View): Bitmap {
        val bmp = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        // the activity, then each menu or dialog window at its place over it
        for (window in windows(view)) {
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        return bmp
    }
}
