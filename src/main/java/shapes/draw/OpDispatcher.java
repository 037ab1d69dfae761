/*
 * Turns one call of h into one of ten AppUtils shape-drawing methods, picked by the opCode fixed
 * at construction. Each branch passes the stored arg, the first argument cast to i0.p_2, and
 * b_2.C(1), then breaks. Every path returns y_2.a.
 */
package shapes.draw;

import app.function.e_2;

import i0.p_2;

import i0.b_2;

import app.util.AppUtils;

import o7.y_2;

public final class OpDispatcher implements e_2 {
   /**
    * Codes 0 to 8 each pick one drawing method. Any other value, negative ones included, reaches
    * the default branch.
    */
   public final int opCode;
   /**
    * Passed unchanged as the first argument to whichever drawing method opCode selects.
    */
   public final long arg;

   public OpDispatcher(int index, int opCode, long arg) {
      this.opCode = opCode;
      this.arg = arg;
   }

   @Override
   public final Object h(Object composerObj, Object flags) {
      // Directly call the chosen method with the extra args.
      switch (opCode) {
         case 0:
            // The cast to p_2 fails with ClassCastException when composerObj is a different type,
            // and then nothing is drawn.
            AppUtils.drawRectangle(
              arg,  
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 1:
            AppUtils.drawScaleneTriangle(
              arg, 
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 2:
            AppUtils.drawIsoscelesTriangle(
              arg,
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 3:
            AppUtils.drawSquare(
              arg,
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 4:
            AppUtils.drawLargeTriangle(
              arg,  
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 5:
            AppUtils.drawTrapezoid(
              arg, 
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 6:
            AppUtils.drawKite(
              arg,
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 7:
            AppUtils.drawRhombus(
              arg,
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         case 8:
            AppUtils.drawParallelogram(
              arg, 
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
         // Catches 9 and every out-of-range code, so an unexpected opCode draws a right triangle
         // instead of throwing.
         default:
            AppUtils.drawRightTriangle(
              arg, 
              (p_2) composerObj,
              b_2.C(1)
            );
            break;
      }
    
      // Every branch breaks to here, so the return value does not depend on opCode.
      return y_2.a;
   }
}
