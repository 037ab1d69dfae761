/*
 * Composed modifier that routes key events to a KeyEventProcessor. invoke remembers a ResultKey
 * and a CursorState on first composition, then builds a new processor from its captured fields and
 * those two holders on every call. A third remembered slot holds a method reference to the
 * processor's process method, replaced whenever changedInstance reports a different processor. The
 * reference goes to onKeyEvent, and the resulting modifier is returned inside one replace group.
 */
package app.compose2;

import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.collections.LambdaBase;
import app.function.Function1;
import app.function.Function3;
import app.input.Equation;
import app.input.OffsetTranslator;
import app.reflect.MethodReference;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.selection.Callback;
import app.selection.ResultKey;
import app.ui.Modifier;

public final class KeyEventModifierLambda extends LambdaBase implements Function3 {
   public final AppRepository $host;
   public final int $maxLines;
   public final Equation $noLineWrapLayout;
   public final Function1 $onKeyEvent;
   public final boolean $singleLine;
   public final OffsetTranslator $type;
   public final UndoHistory $workScope;
   public final boolean enabled;
   public final Callback textState;

   public KeyEventModifierLambda(AppRepository host, Callback textState, Equation noLineWrapLayout, boolean singleLine, boolean enabled, OffsetTranslator type, UndoHistory workScope, Function1 onKeyEvent, int maxLines) {
      super(3);
      this.$host = host;
      this.textState = textState;
      this.$noLineWrapLayout = noLineWrapLayout;
      this.$singleLine = singleLine;
      this.enabled = enabled;
      this.$type = type;
      this.$workScope = workScope;
      this.$onKeyEvent = onKeyEvent;
      this.$maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The three rememberedValue reads consume slots in a fixed order (key, cursor, handler);
      // adding or reordering one shifts which object each read returns.
      currentComposer.startReplaceGroup(851809892);
      Object rememberedKey = currentComposer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.Empty;
      // Created only on first composition, so every later processor receives the same ResultKey
      // and CursorState instances.
      if (rememberedKey == empty) {
         rememberedKey = new ResultKey();
         currentComposer.updateRememberedValue(rememberedKey);
      }

      ResultKey resultKey = (ResultKey)rememberedKey;
      Object rememberedCursor = currentComposer.rememberedValue();
      if (rememberedCursor == empty) {
         rememberedCursor = new CursorState();
         currentComposer.updateRememberedValue(rememberedCursor);
      }

      CursorState cursorState = (CursorState)rememberedCursor;
      Function1 onKeyEvent = this.$onKeyEvent;
      int maxLines = this.$maxLines;
      AppRepository host = this.$host;
      Callback textState = this.textState;
      Equation layout = this.$noLineWrapLayout;
      boolean singleLine = this.$singleLine;
      boolean enabled = this.enabled;
      OffsetTranslator type = this.$type;
      UndoHistory workScope = this.$workScope;
      KeyEventProcessor processor = new KeyEventProcessor(host, textState, layout, singleLine, enabled, resultKey, type, workScope, cursorState, onKeyEvent, maxLines);
      // Compares this processor with the one recorded last time; on a change, the stored reference
      // is replaced so events reach the current captured values.
      boolean processorChanged = currentComposer.changedInstance(processor);
      Object handler = currentComposer.rememberedValue();
      if (processorChanged || handler == empty) {
         // Wraps the bound process method as a one-argument function, so it fits where a Function1
         // is expected.
         MethodReference reference = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4);
         currentComposer.updateRememberedValue(reference);
         handler = reference;
      }

      Modifier result = KeyInputModifierKt.onKeyEvent((Function1)handler);
      currentComposer.endGroup(false);
      return result;
   }
}
