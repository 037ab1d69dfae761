/*
 * Kind markers for primitive descriptors; both constants pass the same argument, so only the
 * instance differs.
 */
package app.descriptors;

import app.ui.screens.AppScreens;

public final class PrimitiveKind extends AppScreens {
   public static final PrimitiveKind BOOLEAN_KIND = new PrimitiveKind(18);
   public static final PrimitiveKind BYTE_KIND = new PrimitiveKind(18);

   public PrimitiveKind(int value) {
      super(value);
   }
}
