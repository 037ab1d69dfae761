/*
 * Immutable set of five packed color values for the context menu, with value equality, a matching
 * hash and a readable toString. All three compare, hash or print the longs through the Color and
 * formatter helpers.
 */
package app.contextmenu;

import foundation.ComposeReconciler;

import graphics.Color;

import format.ColorFormatter;

import core.ValueHash;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments run background, text, icon, disabled text, disabled icon, which differs from the
     * field declaration order, so callers must follow this order.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // True only when all five colors match through Color.equalsImpl0; null or any other type
        // gives false.
        return Color.equalsImpl0(this.backgroundColor, contextMenuColors.backgroundColor) && Color.equalsImpl0(this.textColor, contextMenuColors.textColor) && Color.equalsImpl0(this.iconColor, contextMenuColors.iconColor) && Color.equalsImpl0(this.disabledTextColor, contextMenuColors.disabledTextColor) && Color.equalsImpl0(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int i = Color.stable;
        // Folds background, text, icon and disabled text in that order through combineHash,
        // passing 31 each time, then adds the disabled icon hash, so equal color sets hash alike.
        return ValueHash.hash(this.disabledIconColor) + ComposeReconciler.combineHash(ComposeReconciler.combineHash(ComposeReconciler.combineHash(ValueHash.hash(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call writes one color and then the label of the next field, which is why the last
        // color is appended on its own before the closing parenthesis.
        ColorFormatter.appendString(this.backgroundColor, sb, ", textColor=");
        ColorFormatter.appendString(this.textColor, sb, ", iconColor=");
        ColorFormatter.appendString(this.iconColor, sb, ", disabledTextColor=");
        ColorFormatter.appendString(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) Color.toStringImpl(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
