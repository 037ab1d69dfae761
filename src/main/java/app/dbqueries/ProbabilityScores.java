/*
 * Mutable single-int value whose equality, hash and text all come from passWeight; the hash is the
 * weight itself, so changing it after insertion into a hash set changes where it belongs.
 */
package app.dbqueries;

import app.text.ComposeReconciler;

public final class ProbabilityScores {
   public int passWeight;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProbabilityScores)) {
         return false;
      } else {
         return this.passWeight == ((ProbabilityScores)other).passWeight;
      }
   }

   @Override
   public int hashCode() {
      return this.passWeight;
   }

   @Override
   public String toString() {
      return ComposeReconciler.concatWithInt(this.passWeight, "ProbabilityScores(passWeight=", ")");
   }
}
