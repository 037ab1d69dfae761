/*
 * Holds the single LicenseStatusRoute instance and a delegate built once from
 * DestinationFactory(10). serializer() returns that delegate's getValue() cast to x8.a_2.
 */
package app.screens2;

import app.nav.DestinationFactory;

@x8.d_2
public final class LicenseStatusRoute {
   public static final LicenseStatusRoute INSTANCE = new LicenseStatusRoute();
   public static final Object $cachedSerializer$delegate = ja.i_2.b0(o7.g_2.PUBLICATION, new DestinationFactory(10));

   public final x8.a_2 serializer() {
      return (x8.a_2) ((o7.f_2) $cachedSerializer$delegate).getValue();
   }
}
