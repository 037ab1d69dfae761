/*
 * Draws help content inside a composable, choosing what to draw by variant. Variants 0 to 2 show a
 * more-vert icon and a dropdown menu. The shared state decides whether the menu is expanded, a
 * remembered StateUpdateAction is its dismiss action, and DropdownItems built over the list fill
 * it. Variants 3 to 16, and any other value, show HelpDialogs.MessageList with a header from
 * string resources, passing the list and the state. Every branch first checks the changed flags
 * and skips the whole group when the composer allows it. TopAppBarLambda builds variants 0 and 1
 * as the content of its icon button, sharing one state with the button's click action.
 */
package app.ui;

import layout.SizeKt;

import java.util.List;

import base.VoidValue;
import common.HelpDialogs;
import app.screens.DropdownItems;
import functions.Callback0;
import functions.Callback2;
import app.ui.common.SolverComposables;
import lambdas.RestartableLambdas;
import material.ColorPalette;
import material.ColorPalettes;
import material.DropdownMenus;
import material.IconViews;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import runtime.ComposerSlots;
import runtime.SlotMarker;
import runtime.UiComposer;
import runtime.ValueState;
import util.AppUtils;
import za.co.melnefen.fetmath.R;

public final class HelpContentLambda implements Callback2 {
   /**
    * Values 0 to 16 pick their own branch. Any other value shows the what's-new list with the app
    * version.
    */
   public final int variant;
   /**
    * Holds the expanded flag for the dropdown variants and is passed to MessageList in the others,
    * so it must hold a Boolean where variants 0 to 2 read it.
    */
   public final ValueState state;
   /**
    * Passed to DropdownItems as the menu entries in variants 0 to 2, and to MessageList as the
    * messages in the rest.
    */
   public final List items;

   public HelpContentLambda(ValueState mutableState, List list, int i) {
      this.variant = i;
      this.state = mutableState;
      this.items = list;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int variant = this.variant;
      SlotMarker empty = ComposerSlots.EMPTY;
      VoidValue unit = VoidValue.INSTANCE;
      ValueState mutableState = this.state;
      List list = this.items;
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer) obj;
            // The group is skipped when the flags masked with 0xb equal 2 and the composer reports
            // skipping. For example, flags 6 give 6 & 0xb = 2 and can skip, while flags 1 give 1
            // and always redraw.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon has an empty content description.
               IconViews.Icon(SolverComposables.getMoreVertIcon(), "", null, 0L, composer, 48, 12);
               boolean expanded = (Boolean) mutableState.getValue();
               // The group keys the remembered dismiss action. It is rebuilt only when the state
               // object changes or no value was stored yet, so recompositions reuse the same
               // callback.
               composer.startReplaceableGroup(1968785562);
               boolean changed = composer.changed(mutableState);
               Object value = composer.rememberedValue();
               if (changed || value == empty) {
                  // Each dropdown branch wraps the state in its own StateUpdateAction variant: 7
                  // here, 9 and 21 in the next two.
                  value = new StateUpdateAction(mutableState, 7);
                  composer.updateRememberedValue(value);
               }
               Callback0 onDismiss = (Callback0) value;
               // Closes the group opened above before the menu is emitted, keeping group starts
               // and ends balanced.
               composer.end(false);
               // The menu content is a keyed composable lambda over DropdownItems variant 3 and
               // the list. The menu colour is the primary colour of the palette currently provided
               // to the composer.
               DropdownMenus.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null,
                     ((ColorPalette) composer.consume(ColorPalettes.LocalColorPalette)).primaryColor, 0.0F, 0.0F,
                     RestartableLambdas.composableLambda(1741443600, new DropdownItems(3, list), composer), composer, 0, 1916);
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconViews.Icon(SolverComposables.getMoreVertIcon(), "", null, 0L, composer, 48, 12);
               boolean expanded = (Boolean) mutableState.getValue();
               composer.startReplaceableGroup(30962398);
               boolean changed = composer.changed(mutableState);
               Object value = composer.rememberedValue();
               if (changed || value == empty) {
                  value = new StateUpdateAction(mutableState, 9);
                  composer.updateRememberedValue(value);
               }
               Callback0 onDismiss = (Callback0) value;
               composer.end(false);
               // Identical to variant 0 apart from the group and lambda keys and DropdownItems
               // variant 4.
               DropdownMenus.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null,
                     ((ColorPalette) composer.consume(ColorPalettes.LocalColorPalette)).primaryColor, 0.0F, 0.0F,
                     RestartableLambdas.composableLambda(-1160636565, new DropdownItems(4, list), composer), composer, 0, 1916);
            }
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconViews.Icon(SolverComposables.getMoreVertIcon(), "", null, 0L, composer, 48, 12);
               // Unlike variants 0 and 1, this menu gets a size-160 modifier. Its trailing flag
               // arguments differ from theirs as well.
               UiModifier modifier = SizeKt.size(ModifierRoot.INSTANCE, 160);
               boolean expanded = (Boolean) mutableState.getValue();
               // Here the palette colour is read before the remember group opens instead of inside
               // the menu call. This changes only the order in which the composer sees the reads.
               long primaryColor = ((ColorPalette) composer.consume(ColorPalettes.LocalColorPalette)).primaryColor;
               composer.startReplaceableGroup(1104818304);
               boolean changed = composer.changed(mutableState);
               Object value = composer.rememberedValue();
               if (changed || value == empty) {
                  value = new StateUpdateAction(mutableState, 21);
                  composer.updateRememberedValue(value);
               }
               Callback0 onDismiss = (Callback0) value;
               composer.end(false);
               // The menu content is DropdownItems variant 5 over the list.
               DropdownMenus.DropdownMenu(expanded, onDismiss, modifier, 0L, null, null, null, primaryColor, 0.0F, 0.0F,
                     RestartableLambdas.composableLambda(-405397367, new DropdownItems(5, list), composer), composer, 384, 1912);
            }
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Variants 3 to 16 differ only in the string resource used as the MessageList
               // header. Each passes the same list and state with flags 0.
               HelpDialogs.MessageList(AppUtils.getStringResource(R.string.how_to_buy, composer), list, mutableState, composer, 0);
            }
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.formulae_equations_help_header, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(AppUtils.getStringResource(R.string.glossary_help_header, composer), list, mutableState, composer, 0);
            }
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.info_sheet_help_header, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.license_help_expirations, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 8: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.extensions_help_extend_free, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 9: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.license_help_restorations, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(AppUtils.getStringResource(R.string.license_statuses, composer), list, mutableState, composer, 0);
            }
            return unit;
         }
         case 11: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.solver_page_helper_header, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 12: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.progress_tracker_header, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 13: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(AppUtils.getStringResource(R.string.pay_for_me, composer), list, mutableState, composer, 0);
            }
            return unit;
         }
         case 14: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.license_help_payment_methods, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 15: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.practice_help_header, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         case 16: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HelpDialogs.MessageList(
                  AppUtils.getStringResource(R.string.theorems_help_header, composer), list, mutableState, composer, 0
               );
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The header is the what_is_new string with the app version string filled in as its
               // only format argument. Both strings are looked up through the composer.
               HelpDialogs.MessageList(
                  AppUtils.getFormattedStringResource(R.string.what_is_new, new Object[]{AppUtils.getStringResource(R.string.app_version_value, composer)}, composer),
                  list,
                  mutableState,
                  composer,
                  0
               );
            }
            return unit;
         }
      }
   }

   /**
    * Sets the same three fields as the first constructor with the parameters in a different order.
    * Instances from either constructor behave the same.
    */
   public HelpContentLambda(List list, ValueState mutableState, int i) {
      this.variant = i;
      this.items = list;
      this.state = mutableState;
   }
}
