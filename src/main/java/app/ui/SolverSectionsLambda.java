/*
 * Calls one of two dropdown screens again with the values captured when it was built. Variant 0
 * calls ScreenHelpers.ParametersMenu, and any other variant calls AppScreens.solverDropdown. In
 * both cases the stored changed flags get the low bit set and pass through updateChangedFlags
 * before the call, and unit is returned.
 */
package app.ui;

import base.VoidValue;
import checks.NullChecks;
import core.AppScreens;
import functions.Callback0;
import functions.Callback2;
import runtime.ComposeFlags;
import runtime.UiComposer;
import runtime.ValueState;
import algebra.ScreenHelpers;

public final class SolverSectionsLambda implements Callback2 {
   public final int variant;
   /**
    * Passed as the menu options in variant 0 and the solver sections in the default branch.
    */
   public final String[] options;
   public final ValueState expanded;
   public final ValueState selectedText;
   public final Callback0 onContinue;
   public final ValueState darkMode;
   /**
    * The flags captured with the other values. They are never changed, so every invocation passes
    * the same result.
    */
   public final int changedFlags;

   public SolverSectionsLambda(String[] strings, ValueState mutableState, ValueState mutableState2, Callback0 valueProvider, ValueState mutableState3, int i, int i2) {
      this.variant = i2;
      this.options = strings;
      this.expanded = mutableState;
      this.selectedText = mutableState2;
      this.onContinue = valueProvider;
      this.darkMode = mutableState3;
      this.changedFlags = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).intValue();
            String[] strings = this.options;
            // Variant 0 null-checks all five captured values before the call.
            NullChecks.checkNotNullParameter(strings, "$menuOptions");
            ValueState mutableState = this.expanded;
            NullChecks.checkNotNullParameter(mutableState, "$menuExpanded");
            ValueState mutableState2 = this.selectedText;
            NullChecks.checkNotNullParameter(mutableState2, "$menuSelectedText");
            Callback0 valueProvider = this.onContinue;
            NullChecks.checkNotNullParameter(valueProvider, "$continueButtonOnclick");
            ValueState mutableState3 = this.darkMode;
            NullChecks.checkNotNullParameter(mutableState3, "$isDark");
            // For example, stored flags 4 become 5 before updateChangedFlags runs.
            ScreenHelpers.ParametersMenu(strings, mutableState, mutableState2, valueProvider, mutableState3, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
            break;
         }
         default: {
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).getClass();
            String[] strings3 = this.options;
            // This branch checks only the options and the two states. onContinue and darkMode are
            // passed without a check.
            NullChecks.checkNotNullParameter(strings3, "$solverSections");
            ValueState mutableState4 = this.expanded;
            NullChecks.checkNotNullParameter(mutableState4, "$sectionsExpanded");
            ValueState mutableState5 = this.selectedText;
            NullChecks.checkNotNullParameter(mutableState5, "$selectedOptionText");
            int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
            // Receives the same converted flags as variant 0, so the two branches differ only in
            // the screen called and the checks made.
            AppScreens.solverDropdown(strings3, mutableState4, mutableState5, this.onContinue, this.darkMode, composer, flags);
            break;
         }
      }

      return VoidValue.INSTANCE;
   }
}
