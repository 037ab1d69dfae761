package app.infosheet;

import app.runtime.MutableState;

/**
 * The JavaScript bridge an information sheet's web view gets as "InfoSheet" (WebViewFactory's default id, content
 * type INFO_SHEET): it holds the page's result state as the other page bridges do (FormulaBridge, JsBridge). No
 * file shows a call the sheet's page makes through it, so it exposes no method.
 */
public final class InfoSheetBridge {
    public final MutableState resultState;

    public InfoSheetBridge(MutableState resultState) {
        this.resultState = resultState;
    }
}
