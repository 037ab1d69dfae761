/*
 * Supplies the actions row of a top app bar. It shows a help icon button whose click action,
 * remembered per state, is a StateUpdateAction over the shared state, and whose content is the
 * HelpContentLambda dropdown built over the same state and items. The variant chooses between two
 * such buttons that differ only in their keys and action variants.
 */
package app.ui;

import java.util.List;

import base.VoidValue;
import checks.NullChecks;
import functions.Callback0;
import functions.Callback3;
import lambdas.RestartableLambdas;
import layout.BarRowScope;
import material.IconButtons;
import runtime.ComposerSlots;
import runtime.UiComposer;
import runtime.ValueState;

public final class TopAppBarLambda implements Callback3 {
   /**
    * 0 selects the first button, and any other value the second, which uses action variant 8 and
    * content variant 1.
    */
   public final int variant;
   /**
    * Shared by the click action and the dropdown content, so a click and a dismiss both act on the
    * same value.
    */
   public final ValueState state;
   public final List items;

   public TopAppBarLambda(ValueState mutableState, List list, int i) {
      this.variant = i;
      this.state = mutableState;
      this.items = list;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.variant) {
         case 0: {
            BarRowScope rowScope = (BarRowScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            NullChecks.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // The group is skipped when the flags masked with 0x51 equal 16 and the composer
            // allows skipping. For example, flags 48 give 48 & 0x51 = 16 and can skip, while 17
            // gives 17 and always redraws.
            if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-780044630);
               ValueState mutableState = this.state;
               boolean changed = composer.changed(mutableState);
               Object value = composer.rememberedValue();
               // The click action is rebuilt only when the state object changes or nothing was
               // stored yet. Otherwise the remembered one is reused.
               if (changed || value == ComposerSlots.EMPTY) {
                  value = new StateUpdateAction(mutableState, 6);
                  composer.updateRememberedValue(value);
               }
               Callback0 onClick = (Callback0) value;
               composer.end(false);
               // The button content is HelpContentLambda variant 0 over the same state and items,
               // wrapped in a keyed composable lambda.
               IconButtons.IconButton(onClick, null, false, null,
                  RestartableLambdas.composableLambda(1848259797, new HelpContentLambda(mutableState, items, 0), composer),
                  composer, 196608, 30);
            }
            return VoidValue.INSTANCE;
         }
         default: {
            BarRowScope rowScope = (BarRowScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            NullChecks.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(962311918);
               ValueState mutableState = this.state;
               boolean changed = composer.changed(mutableState);
               Object value = composer.rememberedValue();
               if (changed || value == ComposerSlots.EMPTY) {
                  // Uses action variant 8 where the first button uses 6, and HelpContentLambda
                  // variant 1 as content.
                  value = new StateUpdateAction(mutableState, 8);
                  composer.updateRememberedValue(value);
               }
               Callback0 onClick = (Callback0) value;
               composer.end(false);
               IconButtons.IconButton(onClick, null, false, null,
                  RestartableLambdas.composableLambda(-1040742714, new HelpContentLambda(mutableState, items, 1), composer),
                  composer, 196608, 30);
            }
            return VoidValue.INSTANCE;
         }
      }
   }
}
