/*
 * Position provider that returns the long it was built with on every call.
 */
package app.compose2;

import app.selection.PositionProvider;

public final class PackedColor implements PositionProvider {
   public final long packed;

   public PackedColor(long packed) {
      super();
      this.packed = packed;
   }

   @Override
   public final long position() {
      return this.packed;
   }
}
