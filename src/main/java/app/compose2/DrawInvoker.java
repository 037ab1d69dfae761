/*
 * Restart lambda for ContentDefaults.drawPaddedBox. It keeps the call's modifier, change flags and
 * default mask, and when invoked it calls drawPaddedBox again with them.
 */
package app.compose2;

import app.collections.LambdaBase;
import app.core.Unit;
import app.function.Function2;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.ui.Modifier;

public final class DrawInvoker extends LambdaBase implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final Modifier $modifier;

   public DrawInvoker(Modifier modifier, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // ORing in 1 sets bit 0, which drawPaddedBox passes as the first argument of shouldExecute;
      // the incoming changed argument is not used.
      int flags = ChangedFlags.update(this.$$changed | 1);
      int defaults = this.$$default;
      ContentDefaults.drawPaddedBox(this.$modifier, currentComposer, flags, defaults);
      return Unit.INSTANCE;
   }
}
