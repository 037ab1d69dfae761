/*
 * Passes stored arguments to one of two web-content composables, and the constructor used fixes
 * classId. The constructor taking a FormulaBridge sets 0, and invoke then calls
 * MathUiUtils.showWebContent. The one taking three MutableStates sets 1, and invoke calls
 * AppHelpers.embeddedWebView. In both, the two Object fields are cast back to the types that
 * constructor stored.
 */
package app.ui;

import algebra.AppHelpers;
import algebra.MathUiUtils;
import app.chart.FormulaBridge;
import app.function.Function0;
import app.function.Function2;
import app.collections.Intrinsics;
import i0.ComposerImpl;
import i0.MutableState;
import o7.Unit;

public final class UrlLinkContent implements Function2 {
    public final int classId;
    public final MutableState $isLoading;
    public final String $url;
    public final WebIconRef $typeKey;
    /**
     * Holds a FormulaBridge when classId is 0 and a MutableState when it is 1.
     */
    public final Object $navigateToContent;
    /**
     * Holds a Function0 when classId is 0 and a MutableState when it is 1.
     */
    public final Object $errorMessage;
    public final int $$changed;
    public final int $$changed2;

    /**
     * Argument order differs from the other constructor. Here the String comes first, and the
     * three states land in $isLoading, $navigateToContent and $errorMessage in that order.
     */
    public UrlLinkContent(String str, MutableState mutableState, MutableState mutableState2, WebIconRef webIconRef, MutableState mutableState3, int i, int i2) {
        this.classId = 1;
        this.$url = str;
        this.$isLoading = mutableState;
        this.$navigateToContent = mutableState2;
        this.$typeKey = webIconRef;
        this.$errorMessage = mutableState3;
        this.$$changed = i;
        this.$$changed2 = i2;
    }

    public UrlLinkContent(MutableState mutableState, String str, WebIconRef webIconRef, FormulaBridge formulaBridge, Function0 function0, int i, int i2) {
        this.classId = 0;
        this.$isLoading = mutableState;
        this.$url = str;
        this.$typeKey = webIconRef;
        this.$navigateToContent = formulaBridge;
        this.$errorMessage = function0;
        this.$$changed = i;
        this.$$changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // These casts run before the obj2 check, so a mismatched field type throws
                // ClassCastException before any other failure.
                FormulaBridge formulaBridge = (FormulaBridge) this.$navigateToContent;
                Function0 function0 = (Function0) this.$errorMessage;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                String str = this.$url;
                Intrinsics.checkNotNullParameter(str, "$url");
                MathUiUtils.showWebContent(this.$isLoading, str, this.$typeKey, formulaBridge, function0, composer, i0.b_2.C(this.$$changed | 1), this.$$changed2);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.$navigateToContent;
                MutableState mutableState2 = (MutableState) this.$errorMessage;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                String str2 = this.$url;
                Intrinsics.checkNotNullParameter(str2, "$url");
                // Only $url is null-checked, and the three states and the WebIconRef go through
                // unchecked. $$changed2 passes unchanged, while $$changed gets bit 0 set.
                AppHelpers.embeddedWebView(str2, this.$isLoading, mutableState, this.$typeKey, mutableState2, composer2, i0.b_2.C(this.$$changed | 1), this.$$changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
