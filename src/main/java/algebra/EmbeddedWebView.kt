@file:JvmName("WebViews")

package algebra

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * AppHelpers.embeddedWebView: an asset page (the graph sketcher's worked steps, answers.html) shown in the page's
 * column, as wide as the page and as tall as its content; a new url loads the new page.
 */
fun embeddedWebView(url: String, composer: Any?) = composebridge.ComposerBridge.runOnReal(composer) {
    AndroidView(
        factory = { context -> WebView(context).apply { settings.javaScriptEnabled = true; webViewClient = WebViewClient() } },
        modifier = Modifier.fillMaxWidth(),
        update = { webView -> if (webView.url != url) webView.loadUrl(url) }
    )
}
