/*
 * Open status of the context menu, carrying the packed position where it opened. Equality, hash
 * and text all go through the Offset helpers on that one value.
 */
package app.contextmenu;

import geometry.Offset;

import errors.ErrorReporter;

public final class ContextMenuOpen extends ExprUtil {
    public final long offset;

    public ContextMenuOpen(long j) {
        this.offset = j;
        // With each half's sign bit cleared, the offset is matched against a fixed pattern; a
        // match only reports the message, and the object is still built.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            ErrorReporter.report("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        long j = ((ContextMenuOpen) obj).offset;
        return Offset.equalsImpl0(this.offset, j);
    }

    public final int hashCode() {
        return Offset.hashCodeImpl(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + ((Object) Offset.toStringImpl(this.offset)) + ')';
    }
}
