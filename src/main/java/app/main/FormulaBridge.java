/*
 * Lets a WebView page ask for the notes on a formula. explainFormula is exposed to JavaScript; it
 * turns the shared showNotes state on and records formulaID through
 * ScreenHelpersKt.setCurrentSectionName.
 */
package app.main;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import algebra.ScreenHelpersKt;

public final class FormulaBridge {
    public final MutableState showNotes;

    public FormulaBridge(MutableState showNotes) {
        Intrinsics.checkNotNullParameter(showNotes, "showNotes");
        this.showNotes = showNotes;
    }

    @JavascriptInterface
    public final void explainFormula(String formulaID) {
        Intrinsics.checkNotNullParameter(formulaID, "formulaID");
        this.showNotes.setValue(Boolean.TRUE);
        ScreenHelpersKt.setCurrentSectionName(formulaID);
    }
}
