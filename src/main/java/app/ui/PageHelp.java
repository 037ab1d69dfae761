/*
 * Holds the header, plain and annotated text, styling flag and optional icon of one help entry,
 * with equality over all six fields. The constructor takes a mask whose bits replace arguments
 * with defaults.
 */
package app.ui;

import app.compose.reconcile.ComposeReconciler;

public final class PageHelp {
    public final String header;
    public final String text;
    public final f2.h_2 textAnnotated;
    public final boolean textStyled;
    public final boolean hasIcon;
    public final int iconId;

    /**
     * Bits 1, 2 and 4 replace header, text and textAnnotated with empty values. Bit 8 turns
     * textStyled off, bit 16 turns hasIcon off, and bit 32 sets iconId to 0. For example, mask 6
     * keeps header and iconId, empties text and the annotation, and leaves both flags true.
     */
    public PageHelp(String header, String text, f2.h_2 textAnnotated, int iconId, int mask) {
        header = (mask & 1) != 0 ? "" : header;
        text = (mask & 2) != 0 ? "" : text;
        textAnnotated = (mask & 4) != 0 ? new f2.h_2("") : textAnnotated;
        d8.l_2.f(header, "header");
        d8.l_2.f(text, "text");
        boolean styled = (mask & 8) == 0;
        boolean withIcon = (mask & 16) == 0;
        int icon = (mask & 32) != 0 ? 0 : iconId;
        this.header = header;
        this.text = text;
        this.textAnnotated = textAnnotated;
        this.textStyled = styled;
        this.hasIcon = withIcon;
        this.iconId = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageHelp)) {
            return false;
        }
        PageHelp pageHelp = (PageHelp) other;
        return d8.l_2.b(this.header, pageHelp.header) && d8.l_2.b(this.text, pageHelp.text) && d8.l_2.b(this.textAnnotated, pageHelp.textAnnotated) && this.textStyled == pageHelp.textStyled && this.hasIcon == pageHelp.hasIcon && this.iconId == pageHelp.iconId;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses, and every field that equals
        // compares goes into the hash, so equal instances hash alike.
        return ((((((this.textAnnotated.hashCode() + ComposeReconciler.combineHash(this.header.hashCode() * 31, 31, this.text)) * 31) + (this.textStyled ? 1231 : 1237)) * 31) + (this.hasIcon ? 1231 : 1237)) * 31) + this.iconId;
    }

    @Override
    public final String toString() {
        return "PageHelp(header=" + this.header + ", text=" + this.text + ", textAnnotated=" + ((Object) this.textAnnotated) + ", textStyled=" + this.textStyled + ", hasIcon=" + this.hasIcon + ", iconId=" + this.iconId + ")";
    }
}
