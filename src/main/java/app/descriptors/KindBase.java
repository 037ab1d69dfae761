/*
 * Abstract supertype that groups structure kinds beneath AppScreens.
 */
package app.descriptors;

import app.ui.screens.AppScreens;

public abstract class KindBase extends AppScreens {
   public KindBase(int value) {
      super(value);
   }
}
