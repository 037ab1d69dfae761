/*
 * Runs the answers page's inline script in Rhino on a minimal fake page, after the shared page.js.
 * It checks the lines the script appends and the background it sets for the dark theme.
 */
package app.assets

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mozilla.javascript.Context
import org.mozilla.javascript.ScriptableObject

/** answers.html's script (with the shared page.js) on a fake page: the lines it shows of the data it is handed. */
class AnswerPageTest {
    @Test
    fun theSolutionShowsLineByLine() {
        // As the solvers hand it on: unpadded Base64 in 76-character lines (android.util.Base64's NO_PADDING).
        val json = """{"solution": "${'$'} A = 1 \\; 000 × 1.1^{2}  \\nl \\hspace{0.7em} = 1 \\; 210  \\nl 1 \\; 210 > 1 \\; 000 ${'$'}"}"""
        val data = java.util.Base64.getMimeEncoder(76, "\n".toByteArray()).withoutPadding().encodeToString(json.toByteArray())
        val html = File("src/main/assets/answers.html").readText()
        val cx = Context.enter()
        try {
            cx.languageVersion = Context.VERSION_ES6
            val scope = cx.initStandardObjects()
            ScriptableObject.putProperty(scope, "search", "?theme=dark&data=$data")
            // The fake page records each appended line's trimmed innerHTML in shown, and
            // createElement returns a bare object for the script to fill.
            cx.evaluateString(scope, """var shown = [], location = {search: search}, document = {createElement: function () { return {}; },
                body: {style: {}, appendChild: function (line) { shown.push(line.innerHTML.trim()); }}};""", "fake", 1, null)
            cx.evaluateString(scope, File("src/main/assets/page.js").readText(), "page.js", 1, null)
            // Only the first script element of answers.html is run; the lazy pattern stops at the
            // first closing tag, and DOT_MATCHES_ALL lets it span lines.
            cx.evaluateString(scope, Regex("<script>(.*?)</script>", RegexOption.DOT_MATCHES_ALL).find(html)!!.groupValues[1],
                "answers.html", 1, null)
            // Each \nl marker splits the solution, so three lines are expected, and the script
            // escapes > as &gt; in the shown text.
            assertEquals("$ A = 1 \\; 000 × 1.1^{2}|\\hspace{0.7em} = 1 \\; 210|1 \\; 210 &gt; 1 \\; 000 $|#1c1b1f",
                cx.evaluateString(scope, "shown.join('|') + '|' + document.body.style.background", "check", 1, null))
        } finally {
            Context.exit()
        }
    }
}
