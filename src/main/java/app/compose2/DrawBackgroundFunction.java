/*
 * One lambda class with two behaviours chosen by variant, both using the colour given at
 * construction. Variant 0 draws a tinted circle bitmap behind content inside a draw cache scope.
 * Any other variant records a cursor handle with a middle anchor and that colour in a semantics
 * scope.
 */
package app.compose2;

import app.collections.LambdaBase;
import app.core.Unit;
import app.draw.DrawCacheScope;
import app.function.Function1;
import app.graphics.BitmapImage;
import app.graphics.TintFilter;
import app.material.HandleDrawBlock;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.HandleSemantics;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.util.AppUtils;

public final class DrawBackgroundFunction extends LambdaBase implements Function1 {
   public final int variant;
   public final long color;

   public DrawBackgroundFunction(int variant, long color) {
      super(1);
      this.variant = variant;
      this.color = color;
   }

   @Override
   public final Object invoke(Object target) {
      switch(this.variant) {
      case 0:
         DrawCacheScope scope = (DrawCacheScope)target;
         // Half of the width held in the upper 32 bits of the packed size
         float radius = Float.intBitsToFloat((int)(scope.cacheParams.getSize() >> 32)) / 2.0F;
         // Example: a cache size 40 wide gives a radius of 20, and the bitmap of that radius is
         // drawn by the block below with the tint filter.
         BitmapImage image = AppUtils.renderCircleBitmap(scope, radius);
         long tint = this.color;
         TintFilter filter = new TintFilter(5, tint);
         return scope.onDrawWithContent(new HandleDrawBlock(radius, image, filter));
      default:
         // Any variant other than 0 reaches this branch.
         SemanticsScope semantics = (SemanticsScope)target;
         SemanticsKey key = HandleSemantics.handleInfoKey;
         HandleKind kind = HandleKind.Cursor;
         HandleAnchor anchor = HandleAnchor.Middle;
         long handleColor = this.color;
         semantics.set(key, new HandleInfo(kind, handleColor, anchor, true));
         // A semantics block returns nothing useful, so Unit is returned after the key is set.
         return Unit.INSTANCE;
      }
   }
}
