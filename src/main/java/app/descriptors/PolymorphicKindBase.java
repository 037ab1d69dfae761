/*
 * Abstract supertype grouping polymorphic kinds beneath AppScreens.
 */
package app.descriptors;

import app.ui.screens.AppScreens;

public abstract class PolymorphicKindBase extends AppScreens {
   public PolymorphicKindBase(int value) {
      super(value);
   }
}
