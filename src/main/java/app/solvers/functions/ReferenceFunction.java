/*
 * For a NumberVisitor, this node's value is visitSignedNumber applied to its first IndexNode
 * child. Any other visitor receives the node through T.
 */
package app.solvers.functions;

import p9.p_2;

import app.screens3.t_2;

import algebra.NumberVisitor;

public final class ReferenceFunction extends p_2 {
   @Override
   public final Object a(t_2 visitor) throws Exception {
      return visitor instanceof NumberVisitor ? ((NumberVisitor)visitor).visitSignedNumber((IndexNode)this.<IndexNode>f(IndexNode.class, 0)) : visitor.T(this);
   }

   @Override
   public final int g() {
      return 12;
   }

   public ReferenceFunction(int invokingState, p_2 parent) {
      super(invokingState, parent);
   }
}
