/*
 * Exposes explainFormula to JavaScript running in a WebView. A call with a formula ID sets
 * showNotes to true and records that ID as the current section name through
 * algebra.ScreenHelpersKt.
 */
package app.chart;

import android.webkit.JavascriptInterface;

import app.collections.Intrinsics;
import app.runtime.MutableState;

public final class FormulaBridge implements app.effects.ParameterEffectsBridge {
    public final MutableState showNotes;

    public FormulaBridge(MutableState showNotes) {
        Intrinsics.checkNotNullParameter(showNotes, "showNotes");
        this.showNotes = showNotes;
    }

    @JavascriptInterface
    public final void explainFormula(String formulaID) {
        Intrinsics.checkNotNullParameter(formulaID, "formulaID");
        this.showNotes.setValue(Boolean.TRUE);
        algebra.ScreenHelpersKt.setCurrentSectionName(formulaID);
    }
}
