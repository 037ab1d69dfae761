/*
 * Holds the single InformationSheetRoute instance and a delegate built once from
 * DestinationFactory(8). serializer() returns that delegate's getValue() cast to x8.a_2.
 */
package app.screens2;

import app.nav.DestinationFactory;

@x8.d_2
public final class InformationSheetRoute {
   public static final InformationSheetRoute INSTANCE = new InformationSheetRoute();
   public static final Object $cachedSerializer$delegate = ja.i_2.b0(o7.g_2.PUBLICATION, new DestinationFactory(8));

   /**
    * Any two InformationSheetRoute objects compare equal, so hashCode returns one fixed value for
    * all of them to stay consistent with equals.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof InformationSheetRoute) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -113430654;
   }

   public final x8.a_2 serializer() {
      return (x8.a_2) ((o7.f_2) $cachedSerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "InformationSheetScreen";
   }
}
