/*
 * Evaluates this parse node to a number for a NumberVisitor. If there is an IndexNode child, it
 * goes to visitSignedNumber. Otherwise a SuperscriptNode child for which l_2.b(text, "-") is true
 * gives negativeOneValue, and every other case gives oneValue. Other visitors receive the node
 * through T.
 */
package app.solvers.functions;

import p9.p_2;

import app.screens3.t_2;

import algebra.NumberVisitor;

import app.collections.l_2;

public final class OptionalSignFunction extends p_2 {
   @Override
   public final Object a(t_2 visitor) throws Exception {
      if (visitor instanceof NumberVisitor) {
         if (this.<IndexNode>f(IndexNode.class, 0) == null) {
             // This branch runs with no IndexNode child. If the SuperscriptNode child is also
             // absent, the result is oneValue.
             return this.<SuperscriptNode>f(SuperscriptNode.class, 0) != null && l_2.b(((SuperscriptNode)this.<SuperscriptNode>f(SuperscriptNode.class, 0)).getText().toString(), "-") ? ((NumberVisitor)visitor).negativeOneValue : ((NumberVisitor)visitor).oneValue;
         } else {
            return ((NumberVisitor)visitor).visitSignedNumber((IndexNode)this.<IndexNode>f(IndexNode.class, 0));
         }
      } else {
         return visitor.T(this);
      }
   }

   @Override
   public final int g() {
      return 10;
   }

   public OptionalSignFunction(int invokingState, p_2 parent) {
      super(invokingState, parent);
   }
}
