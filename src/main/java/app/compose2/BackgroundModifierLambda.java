/*
 * Builds a modifier that draws a round handle background tinted with the current handle colour.
 * invoke reads the colour from a composition local and keeps one DrawBackgroundFunction in the
 * composer's remembered slot, rebuilding it only when the colour changes. It then chains a cached
 * draw modifier onto the receiver, all inside one replace group.
 */
package app.compose2;

import app.draw.DrawModifierKt;

import app.collections.LambdaBase;
import app.function.Function1;
import app.function.Function3;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.selection.HandleColorLocals;
import app.selection.HandleColors;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class BackgroundModifierLambda extends LambdaBase implements Function3 {
   /**
    * Shared instance handed to ComposedModifier.composed; arity 3 matches the modifier, composer
    * and change-flag arguments.
    */
   public static final BackgroundModifierLambda Default = new BackgroundModifierLambda(3);

   public BackgroundModifierLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      Modifier receiver = (Modifier)modifier;
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // This key pairs with endGroup below, so the remembered slot read here is the same one on
      // every recomposition.
      currentComposer.startReplaceGroup(-2126899193);
      long handleColor = ((HandleColors)currentComposer.consume(HandleColorLocals.localHandleColors)).handleColor;
      boolean colorChanged = currentComposer.changed(handleColor);
      Object block = currentComposer.rememberedValue();
      // Empty means first composition; otherwise the cached block is reused for as long as the
      // colour reports unchanged.
      if (colorChanged || block == ComposerCompanion.Empty) {
         // Variant 0 selects the draw-cache branch of DrawBackgroundFunction.
         block = new DrawBackgroundFunction(0, handleColor);
         currentComposer.updateRememberedValue(block);
      }

      Function1 drawBlock = (Function1)block;
      Modifier result = receiver.then(DrawModifierKt.drawWithCache(ModifierCompanion.INSTANCE, drawBlock));
      currentComposer.endGroup(false);
      return result;
   }
}
