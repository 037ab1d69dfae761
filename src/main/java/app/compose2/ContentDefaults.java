/*
 * Two composable entry points for handle content. drawContentWithShape puts content in a
 * scrollable container anchored by a position provider, with a remembered semantics block on the
 * modifier. drawPaddedBox emits a spacer sized ScaledSize by BaseSize that carries the handle
 * background. Both open a restart group, fold argument change checks into a flags int, and skip
 * the body when nothing changed. Each then registers a restart lambda with the same arguments so
 * the composer can rerun it.
 */
package app.compose2;

import app.layout.SizeKt;

import app.composables.ComposableLambdas;
import app.function.Function1;
import app.handles.HandleContent;
import app.layout.Spacers;
import app.material.CursorHandleRestart;
import app.nodes.SemanticsLambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ScopeUpdate;
import app.selection.PositionProvider;
import app.semantics.SemanticsModifiers;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.AppUtils;

public abstract class ContentDefaults {
   public static final float BaseSize;
   public static final float ScaledSize;

   static {
      BaseSize = 25;
      // Worked value: 25 * 2 / 2.4142137 = 50 / 2.4142137, about 20.71.
      ScaledSize = BaseSize * 2.0F / 2.4142137F;
   }

   public static final void drawContentWithShape(PositionProvider provider, Modifier modifier, long minSize, Composer composer, int changed) {
      composer.startRestartGroup(1776202187);
      // The provider adds 4 if changed, else 2; the modifier adds 32 if changed, else 16; bit 128
      // is always set.
      int flags = (composer.changed(provider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
      // The second argument is false only when the masked bits equal 146: both arguments unchanged
      // (2 and 16), 128 set and bit 0 clear.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer.startDefaults();
         int dirty;
         // The caller's minSize survives only when bit 0 of changed is set and defaults are still
         // valid; otherwise it is replaced below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Masking with -897 clears bits 128, 256 and 512 (896 = 128 + 256 + 512), the same in
            // both branches.
            dirty = flags & -897;
         } else {
            dirty = flags & -897;
            // Unspecified packed size
            minSize = 9205357640488583168L;
         }

         composer.endDefaults();
         // Keeps only the provider's change bits, which are forwarded to ScrollableContainer
         // together with 432.
         int providerFlags = dirty & 14;
         // A value of 4 means the provider changed, so the semantics lambda is rebuilt only then
         // or on first composition.
         boolean providerChanged = providerFlags == 4;
         Object semantics = composer.rememberedValue();
         if (providerChanged || semantics == ComposerCompanion.Empty) {
            semantics = new SemanticsLambda(8, provider);
            composer.updateRememberedValue(semantics);
         }

         Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1)semantics);
         AppUtils.ScrollableContainer(provider, Alignments.anchor, ComposableLambdas.rememberLambda(-1653527038, new HandleContent(2, minSize, semanticsModifier), composer), composer, providerFlags | 432);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures minSize after the defaults step, so a rerun reuses the
         // value chosen above.
         scope.updater = new CursorHandleRestart(provider, modifier, minSize, changed);
      }

   }

   public static final void drawPaddedBox(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(694251107);
      // Bit 0 of defaults means the modifier was omitted: flags get 6 and the companion modifier
      // is used in its place.
      int useDefault = defaults & 1;
      int flags;
      if (useDefault != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Skips only when the modifier bits read 2 (unchanged) and bit 0 is clear.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         if (useDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         Spacers.spacer(composer, ComposedModifier.composed(SizeKt.size(modifier, ScaledSize, BaseSize), BackgroundModifierLambda.Default));
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart keeps the original changed and defaults, so a rerun applies the default
         // modifier again by itself.
         scope.updater = new DrawInvoker(modifier, changed, defaults);
      }

   }
}
