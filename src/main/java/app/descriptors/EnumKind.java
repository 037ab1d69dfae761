/*
 * Kind marker for enum descriptors, exposed through one shared instance.
 */
package app.descriptors;

import app.ui.screens.AppScreens;

public final class EnumKind extends AppScreens {
   public static final EnumKind ENUM_VALUE = new EnumKind(18);

   public EnumKind(int value) {
      super(value);
   }
}
