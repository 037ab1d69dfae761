package ja

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.onRealComposer
import za.co.melnefen.fetmath.R

/**
 * A shrunk holder of the pages' parts as the Kotlin pages call it: h the font-size dialog, n the practice page's
 * web view, k a number field.
 */
class m_2 private constructor() {
    companion object {
        /** The font-size dialog: a slider from 10 to 30 sp over fontSize, closed by its button. */
        @JvmStatic
        fun h(show: i0.y0_2<Any?>, fontSize: i0.e1_2, composer: i0.p_2, changed: Int) {
            onRealComposer(composer) {
                AlertDialog(
                    onDismissRequest = { show.value = false },
                    confirmButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.action_close)) } },
                    title = { Text(stringResource(R.string.action_font_size)) },
                    text = {
                        Column {
                            Text("${fontSize.g()}")
                            Slider(value = fontSize.g().toFloat(), onValueChange = { fontSize.h(it.toInt()) },
                                valueRange = 10f..30f, steps = 19)
                        }
                    }
                )
            }
        }

        /**
         * The practice page's web view at url. The page asks for a question's solution through the "Android"
         * interface (showSolution(rowId)): the row id goes to selectedQuestionId and solutionRequested is set.
         * isLoading is cleared once the page has loaded.
         */
        @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
        @JvmStatic
        fun n(
            url: String, isLoading: i0.y0_2<Any?>, solutionRequested: i0.y0_2<Any?>, pageType: algebra.PageType,
            selectedQuestionId: i0.e1_2, composer: i0.p_2, changed: Int, defaults: Int
        ) {
            onRealComposer(composer) {
                AndroidView(
                    factory = { context ->
                        WebView(context).apply {
                            settings.javaScriptEnabled = true
                            webViewClient = object : WebViewClient() {
                                override fun onPageFinished(view: WebView?, finishedUrl: String?) {
                                    isLoading.value = false
                                }
                            }
                            addJavascriptInterface(object {
                                @JavascriptInterface
                                fun showSolution(rowId: Int) {
                                    selectedQuestionId.h(rowId)
                                    solutionRequested.value = true
                                }
                            }, "Android")
                            loadUrl(url)
                        }
                    },
                    update = { view -> if (view.url != url) view.loadUrl(url) },
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        /**
         * A number field over value with label (width dp wide, or as wide as it needs with no width, default
         * mask bit 4); the keyboard shows numbers.
         */
        @JvmStatic
        fun k(
            value: i0.y0_2<Any?>, label: String, width: Float, modifier: Any?, readOnly: Boolean, imeAction: Int,
            onFocus: Any?, onDone: Any?, composer: i0.p_2, changed: Int, defaults: Int
        ) {
            onRealComposer(composer) {
                OutlinedTextField(
                    value = value.value as String,
                    onValueChange = { value.value = it },
                    label = { Text(label) },
                    readOnly = readOnly,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = if (defaults and 4 != 0) Modifier.width(96.dp) else Modifier.width(width.dp)
                )
            }
        }
    }
}
