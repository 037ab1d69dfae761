/*
 * Builds the outline of one of ten polygons and draws it with a single SolverUi.drawPolyline call
 * in the stored color. The caseIndex fixed at construction picks the shape. j casts its argument
 * to d_2, converts fixed lengths through scope.y, and reads the canvas extent from scope.d(),
 * which is unpacked like the points. It then appends the corners to the shared list and returns
 * y_2.a. Most branches append the first corner again at the end, so the outline closes.
 */
package shapes.draw;

import app.collections.l_2;

import algebra.SolverUi;

import java.util.ArrayList;

import o7.y_2;

import v1.OffsetListKt;

import app.function.c_2;

import e1.d_2;

import b1.b_2;

// Points are packed with x in the high 32 bits and y in the low 32 bits.
public final class PathShape implements c_2 {
   /**
    * Codes 0 to 8 have their own branches in j. Every other value draws the default right
    * triangle.
    */
   public final int caseIndex;
   /**
    * j clears this list and refills it on every call, so drawPolyline receives only the points of
    * the current call.
    */
   public final ArrayList points;
   /**
    * Handed unchanged to every drawPolyline call.
    */
   public final long color;

   /**
    * The caller's list object is stored itself, not copied, so the caller sees it cleared and
    * refilled by each call to j.
    */
   public PathShape(ArrayList points, long color, int caseIndex) {
      this.caseIndex = caseIndex;
      this.points = points;
      this.color = color;
   }

   /**
    * Exactly one branch runs per call. scopeObj must be a d_2, or the cast throws before anything
    * is added to the list.
    */
   @Override
   public final Object j(Object scopeObj) {
      this.points.clear();
      switch (this.caseIndex) {
         case 0: {
            // 200 x 80 rectangle, centred vertically
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float height = scope.y(80);
            // The low 32 bits of scope.d() hold the height. Subtracting half the shape height from
            // half the canvas height centres the shape. For example, on a 400-high canvas with
            // scope.y as identity, top = 200 - 40 = 160 and bottom = 240.
            float top = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) / 2 - height / 2;
            float left = scope.y(50);
            float bottom = height + top;
            // The & 0xffffffffL mask stops a negative y bit pattern from sign-extending into the x
            // half of the packed long.
            long start = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL;
            ArrayList points = this.points;
            points.add(new b_2(start));
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(50)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(250)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(250)) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL));
            // Re-adding start draws the top edge and closes the outline. Without it the line would
            // stop at the top-right corner.
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 1: {
            // scalene triangle
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float startX = scope.y(20);
            float startY = scope.y(20);
            long start = (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(startY) & 0xffffffffL;
            ArrayList points = this.points;
            OffsetListKt.addPoint(start, points);
            float secondX = scope.y(100);
            float secondY = scope.y(200);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(secondX) << 32 | (long)Float.floatToRawIntBits(secondY) & 0xffffffffL, points);
            float thirdX = scope.y(250);
            float thirdY = scope.y(250);
            // Third vertex. Appending start next draws the edge back to (20, 20).
            points.add(new b_2((long)Float.floatToRawIntBits(thirdX) << 32 | (long)Float.floatToRawIntBits(thirdY) & 0xffffffffL));
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 2: {
            // isosceles triangle with its apex at the horizontal centre
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            // Only the apex follows the canvas width, read from the high 32 bits. The base corners
            // stay at scope.y(100) and scope.y(200). So a 300-wide canvas with scope.y as identity
            // puts the apex at x 150, over the base midpoint.
            float centerX = Float.intBitsToFloat((int)(scope.d() >> 32)) / 2;
            float apexY = scope.y(50);
            long start = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(apexY) & 0xffffffffL;
            ArrayList points = this.points;
            OffsetListKt.addPoint(start, points);
            float leftX = scope.y(100);
            float baseY = scope.y(250);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(leftX) << 32 | (long)Float.floatToRawIntBits(baseY) & 0xffffffffL, points);
            float rightX = scope.y(200);
            float rightY = scope.y(250);
            points.add(new b_2((long)Float.floatToRawIntBits(rightX) << 32 | (long)Float.floatToRawIntBits(rightY) & 0xffffffffL));
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 3: {
            // 200 x 200 square, centred vertically
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float height = scope.y(200);
            // Same centring as the rectangle. On a 400-high canvas with scope.y as identity, top =
            // 200 - 100 = 100 and bottom = 300, matching the 200 width from x 50 to 250.
            float top = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) / 2 - height / 2;
            float left = scope.y(50);
            float bottom = height + top;
            long start = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL;
            ArrayList points = this.points;
            points.add(new b_2(start));
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(50)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(250)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(250)) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL));
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 4: {
            // triangle filling the canvas with a 30 margin
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float centerX = Float.intBitsToFloat((int)(scope.d() >> 32)) / 2;
            float margin = scope.y(30);
            // The base sits one margin above the canvas bottom. For example, height 500 and margin
            // 30 give 470.
            float bottom = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) - margin;
            long start = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(margin) & 0xffffffffL;
            ArrayList points = this.points;
            points.add(new b_2(start));
            points.add(new b_2((long)Float.floatToRawIntBits(margin) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            // The right corner mirrors the left one, so the triangle is symmetric about centerX.
            float rightX = Float.intBitsToFloat((int)(scope.d() >> 32)) - margin;
            points.add(new b_2((long)Float.floatToRawIntBits(rightX) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            // The closing point is built again from centerX and margin instead of reusing start,
            // but it packs to the same value.
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(margin) & 0xffffffffL, points);
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 5: {
            // trapezoid
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float topLeftX = scope.y(90);
            float topY = scope.y(50);
            float bottomY = scope.y(250);
            long start = (long)Float.floatToRawIntBits(topLeftX) << 32 | (long)Float.floatToRawIntBits(topY) & 0xffffffffL;
            ArrayList points = this.points;
            OffsetListKt.addPoint(start, points);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(20)) << 32 | (long)Float.floatToRawIntBits(bottomY) & 0xffffffffL, points);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(280)) << 32 | (long)Float.floatToRawIntBits(bottomY) & 0xffffffffL, points);
            // With scope.y as identity, the top-right x is 240 - 90 = 150. That gives a top edge
            // from 90 to 150 over a bottom edge from 20 to 280.
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(240) - topLeftX) << 32 | (long)Float.floatToRawIntBits(topY) & 0xffffffffL));
            // Closes the outline back at the top-left corner.
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(topLeftX) << 32 | (long)Float.floatToRawIntBits(topY) & 0xffffffffL, points);
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 6: {
            // kite
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            // Vertices run top, left, bottom, right and back to top. The side points sit at y 100,
            // much nearer the top (50) than the bottom (250), which makes the lower half long.
            float topX = scope.y(150);
            float topY = scope.y(50);
            long start = (long)Float.floatToRawIntBits(topX) << 32 | (long)Float.floatToRawIntBits(topY) & 0xffffffffL;
            ArrayList points = this.points;
            OffsetListKt.addPoint(start, points);
            float leftX = scope.y(100);
            float leftY = scope.y(100);
            points.add(new b_2((long)Float.floatToRawIntBits(leftX) << 32 | (long)Float.floatToRawIntBits(leftY) & 0xffffffffL));
            float bottomX = scope.y(150);
            float bottomY = scope.y(250);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(bottomX) << 32 | (long)Float.floatToRawIntBits(bottomY) & 0xffffffffL, points);
            float rightX = scope.y(200);
            float rightY = scope.y(100);
            points.add(new b_2((long)Float.floatToRawIntBits(rightX) << 32 | (long)Float.floatToRawIntBits(rightY) & 0xffffffffL));
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 7: {
            // slanted quadrilateral of height 140, centred vertically
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float height = scope.y(140);
            float top = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) / 2 - height / 2;
            float topLeftX = scope.y(100);
            float bottom = height + top;
            long start = (long)Float.floatToRawIntBits(topLeftX) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL;
            ArrayList points = this.points;
            OffsetListKt.addPoint(start, points);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(50)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            // The top edge runs from 100 to 250 and the bottom edge from 50 to 200, both 150 long
            // and offset by 50, so opposite sides are parallel.
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(200)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(250)) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL));
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         case 8: {
            // parallelogram of height 50, centred vertically
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float height = scope.y(50);
            // On a 300-high canvas with scope.y as identity, top = 150 - 25 = 125 and bottom =
            // 175. The x coordinates repeat the previous branch; only the height changes.
            float top = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) / 2 - height / 2;
            float topLeftX = scope.y(100);
            float bottom = height + top;
            long start = (long)Float.floatToRawIntBits(topLeftX) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL;
            ArrayList points = this.points;
            points.add(new b_2(start));
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(50)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(scope.y(200)) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            points.add(new b_2((long)Float.floatToRawIntBits(scope.y(250)) << 32 | (long)Float.floatToRawIntBits(top) & 0xffffffffL));
            points.add(new b_2(start));
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
         default: {
            // right triangle filling the canvas with a 30 margin, plus a right-angle marker
            d_2 scope = (d_2)scopeObj;
            l_2.f(scope, "$this$Canvas");
            float margin = scope.y(30);
            // Right and bottom sit one margin inside the canvas edges. For example, a 500 x 400
            // canvas with margin 30 gives right 470 and bottom 370.
            float right = Float.intBitsToFloat((int)(scope.d() >> 32)) - margin;
            float bottom = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) - margin;
            long start = (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(margin) & 0xffffffffL;
            ArrayList points = this.points;
            points.add(new b_2(start));
            points.add(new b_2((long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            points.add(new b_2((long)Float.floatToRawIntBits(margin) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            // Returning to start closes the triangle, whose right angle is at (right, bottom). The
            // line then runs back down the vertical edge to begin the marker.
            points.add(new b_2(start));
            float markerSize = scope.y(30);
            float markerTop = bottom - markerSize;
            // The marker is a square, scope.y(30) on a side, tucked into the corner. With the
            // numbers above it runs (470,340), (440,340), (440,370) and back to (470,370).
            points.add(new b_2((long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(markerTop) & 0xffffffffL));
            float markerLeft = right - markerSize;
            points.add(new b_2((long)Float.floatToRawIntBits(markerLeft) << 32 | (long)Float.floatToRawIntBits(markerTop) & 0xffffffffL));
            points.add(new b_2((long)Float.floatToRawIntBits(markerLeft) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL));
            OffsetListKt.addPoint((long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xffffffffL, points);
            // The list ends at the corner, not at start, because the triangle was already closed
            // before the marker.
            SolverUi.drawPolyline(scope, points, this.color);
            return y_2.a;
         }
      }
   }
}
