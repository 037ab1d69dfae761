/*
 * Adapts SolverUi.PageHelpDialog to a four-argument callback. l receives a j.i_2 scope and a
 * String, then forwards that String together with the fullImageUrl state and the current Boolean
 * held in fileList.
 */
package app.licence.ui;

import algebra.SolverUi;

import i0.y0_2;

import o7.y_2;

public final class AnimatedTextContent implements c8.g_2 {
    public final int aliasInfo;
    public final y0_2 fullImageUrl;
    public final y0_2 fileList;

    public AnimatedTextContent(y0_2 fullImageUrl, y0_2 fileList, int aliasInfo) {
        this.aliasInfo = aliasInfo;
        this.fullImageUrl = fullImageUrl;
        this.fileList = fileList;
    }

    @Override
    public final Object l(Object scope, Object value, Object composerObject, Object changedObject) {
        // Both branches run identical code, so aliasInfo does not change the output.
        switch (this.aliasInfo) {
            case 0:
                j.i_2 animatedScope = (j.i_2) scope;
                String text = (String) value;
                i0.p_2 composer = (i0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                d8.l_2.f(animatedScope, "$this$AnimatedContent");
                d8.l_2.f(text, "it");
                // fileList must hold a Boolean: its value is cast and unboxed, so a null or other
                // type throws. The expression (changed >> 3) & 14 shifts the flags down three bits
                // and keeps bits 1 to 3; for example, changed 112 gives 14.
                SolverUi.PageHelpDialog(text, this.fullImageUrl, ((Boolean) this.fileList.getValue()).booleanValue(), composer, (intValue >> 3) & 14);
                return y_2.a;
            default:
                j.i_2 animatedScope2 = (j.i_2) scope;
                String text2 = (String) value;
                i0.p_2 composer2 = (i0.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                d8.l_2.f(animatedScope2, "$this$AnimatedContent");
                d8.l_2.f(text2, "it");
                SolverUi.PageHelpDialog(text2, this.fullImageUrl, ((Boolean) this.fileList.getValue()).booleanValue(), composer2, (intValue2 >> 3) & 14);
                return y_2.a;
        }
    }
}
