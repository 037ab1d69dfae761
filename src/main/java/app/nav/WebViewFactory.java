/*
 * Function object whose four stored values mean different things for each id. Id 0 is a back stack
 * callback: it marks a shared BooleanRef and asks the NavController to add the received entry for
 * the stored destination and arguments. Id 1 builds a WebView for the given Context, adds a
 * ParameterEffects bridge for SELECTOR content and loads the stored URL right away. Any other id
 * builds a hidden WebView whose JavaScript bridge depends on the content type, and it loads
 * nothing.
 */
package app.nav;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.base.Unit;
import app.chart.FormulaBridge;
import app.collections.BooleanRef;
import app.collections.Intrinsics;
import app.effects.ParameterEffectsBridge;
import app.function.Function1;
import app.graph.BackStackEntry;
import app.graph.NavState;
import app.infosheet.InfoSheetBridge;
import app.practice.JsBridge;
import app.runtime.MutableState;
import app.ui.ContentType;
import app.ui.LoadingWebViewClient;
import app.util2.EmptyList;

import java.io.Serializable;

public final class WebViewFactory implements Function1 {
    public final int id;
    public final Serializable source;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * The id comes last. invoke casts the four objects according to the id, so they must have the
     * types that branch expects or a ClassCastException follows.
     */
    public WebViewFactory(Serializable serializable, Object obj, Object obj2, Object obj3, int i2) {
        this.id = i2;
        this.source = serializable;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0: {
                BooleanRef navigated = (BooleanRef) this.source;
                NavController navController = (NavController) this.target;
                NavState destination = (NavState) this.payload;
                Bundle args = (Bundle) this.extra;
                BackStackEntry entry = (BackStackEntry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Set before the entry is added, so the creator can tell the callback ran.
                navigated.element = true;
                navController.addEntryToBackStack(destination, args, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentType contentType = (ContentType) this.source;
                ParameterEffectsBridge bridge = (ParameterEffectsBridge) this.target;
                String url = (String) this.payload;
                MutableState showLoader = (MutableState) this.extra;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(showLoader, "$showLoader$delegate");
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webview = new WebView(context);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the view takes the full width, and
                // its height follows the content.
                webview.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                webview.setWebViewClient(new LoadingWebViewClient(webview, showLoader, 1));
                // The bridge is optional: for any other content type, or when the bridge is null,
                // the page gets no ParameterEffects object.
                if (contentType == ContentType.SELECTOR && bridge != null) {
                    webview.addJavascriptInterface(bridge, "ParameterEffects");
                }
                WebSettings settings = webview.getSettings();
                // JavaScript must be on for the page to call an exposed bridge; zoom works by
                // gesture without the on-screen buttons.
                settings.setJavaScriptEnabled(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                webview.setHorizontalScrollBarEnabled(false);
                webview.setVerticalScrollBarEnabled(false);
                // Only this branch loads a URL; the default branch returns its view without
                // loading anything.
                webview.loadUrl(url);
                return webview;
            }
            default: {
                ContentType contentType = (ContentType) this.source;
                MutableState resultState = (MutableState) this.target;
                MutableState progressState = (MutableState) this.payload;
                MutableState showLoader = (MutableState) this.extra;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webview = new WebView(context);
                webview.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // 8 is View.GONE, so the view starts hidden and takes no layout space.
                webview.setVisibility(8);
                webview.setWebViewClient(new LoadingWebViewClient(webview, showLoader, 2));
                // The bridge exposed to the page depends on the kind of content shown.
                switch (contentType.ordinal()) {
                    // The choice goes by ordinal, so reordering the ContentType constants changes
                    // which bridge is attached. Ordinals 2, 3 and 5 get a bridge that writes into
                    // resultState, only Practice also receives progressState, and every other
                    // ordinal gets no bridge.
                    case 2:
                        webview.addJavascriptInterface(new FormulaBridge(resultState), "FormulaeEquations");
                        break;
                    case 3:
                        webview.addJavascriptInterface(new InfoSheetBridge(resultState), "InfoSheet");
                        break;
                    case 5:
                        webview.addJavascriptInterface(new JsBridge(resultState, progressState), "Practice");
                        break;
                }
                WebSettings webSettings = webview.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webview.setHorizontalScrollBarEnabled(false);
                webview.setVerticalScrollBarEnabled(false);
                return webview;
            }
        }
    }
}
