/*
 * Handles picking one string option: it clears the loading flag and, only when the option differs
 * from the current selection, stores its index and value and asks the view model to load shapes
 * for that index.
 */
package app.screens;

import app.collections.Intrinsics;
import app.function.ValueProvider;

import kotlin.Unit;

import runtime.FontSizeState;
import runtime.MutableState;

public final class SelectionUpdate implements ValueProvider {
   public final MutableState loadingState;
   public final MutableState selectedValue;
   public final String value;
   public final FontSizeState selectedIndex;
   public final int index;
   public final ShapesViewModel viewModel;

   public SelectionUpdate(MutableState loadingState, MutableState selectedValue, String value, FontSizeState selectedIndex, int index, ShapesViewModel viewModel) {
      this.loadingState = loadingState;
      this.selectedValue = selectedValue;
      this.value = value;
      this.selectedIndex = selectedIndex;
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      String value = this.value;
      Intrinsics.checkNotNullParameter(value, "$string");
      FontSizeState selectedIndex = this.selectedIndex;
      Intrinsics.checkNotNullParameter(selectedIndex, "$selectedIndex");
      ShapesViewModel viewModel = this.viewModel;
      Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
      this.loadingState.setValue(false);
      // Picking the already selected value only clears loading, so loadShapes runs once per actual
      // change of selection.
      if (!Intrinsics.areEqual(this.selectedValue.getValue(), value)) {
         int index = this.index;
         selectedIndex.setIntValue(index);
         this.selectedValue.setValue(value);
         viewModel.loadShapes(index);
      }

      return Unit.INSTANCE;
   }
}
