/*
 * Draws one of four search-bar pieces chosen by caseIndex: 0 gives the "Search here..." hint text,
 * 1 a search icon, 2 an o3.g element that nests case 1, and any other value a close icon. In every
 * case the enabled flag picks the color. When enabled is true it uses the o field of the value
 * read by composer.k(x0_2.a), and when false it uses c1.r_2.d. SearchSheetContent builds cases 0
 * and 2, and SearchFieldContent builds case 3.
 */
package app.screens2;

import app.nav.DestinationFactory;
import f0.i6_2;
import f0.o3;
import f0.w1;
import f0.x0_2;

public final class SearchBarContent2 implements c8.e_2 {
      public final int caseIndex;
      public final boolean enabled;

      public SearchBarContent2(int caseIndex, boolean enabled) {
         this.caseIndex = caseIndex;
         this.enabled = enabled;
      }

      @Override
      public final Object h(Object composerArg, Object changedArg) {
          switch (caseIndex) {
              case 0: {
                  i0.p_2 composer = (i0.p_2) composerArg;
                  // (changed & 11) == 2 holds for changed values such as 2 or 6 but not 4. Only
                  // then, and only when composer.C() is also true, does the branch call
                  // composer.S() and draw nothing.
                  if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                      composer.S();
                  } else {
                      v0.s_2 modifier = s7.f_2.B(v0.p_2.a, 0.6F);
                      composer.Y(681868995);
                      // The hint color is the chosen base passed through c1.r_2.b with 0.6F, the
                      // same 0.6F used to build the modifier above.
                      long color = c1.r_2.b(0.6F, enabled ? ((f0.v0_2) composer.k(x0_2.a)).o : c1.r_2.d);
                      composer.p(false);
                      i6_2.b("Search here...", modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                  }
                  return o7.y_2.a;
              }
              case 1: {
                  i0.p_2 composer = (i0.p_2) composerArg;
                  if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                      composer.S();
                  } else {
                      i1.f_2 icon = f8.b_2.Q();
                      composer.Y(-783627012);
                      long tint = enabled ? ((f0.v0_2) composer.k(x0_2.a)).o : c1.r_2.d;
                      composer.p(false);
                      w1.b(icon, "Search Icon", null, tint, composer, 48, 4);
                  }
                  return o7.y_2.a;
              }
              case 2: {
                  i0.p_2 composer = (i0.p_2) composerArg;
                  if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                      composer.S();
                  } else {
                      v0.s_2 modifier = s7.f_2.B(v0.p_2.a, 0.6F);
                      // The content is a new SearchBarContent2 with case 1 and the same enabled
                      // flag, so the nested icon follows this instance's color rule.
                      o3.g(new DestinationFactory(19), modifier, false, null, q0.i_2.e(1760981408, new SearchBarContent2(1, enabled), composer), composer, 196662, 28);
                  }
                  return o7.y_2.a;
              }
              default: {
                  i0.p_2 composer = (i0.p_2) composerArg;
                  if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                      composer.S();
                  } else {
                      // The default case serves index 3 and any other index outside 0 to 2.
                      i1.f_2 icon = u5.b_2.K();
                      composer.Y(-783606820);
                      long tint = enabled ? ((f0.v0_2) composer.k(x0_2.a)).o : c1.r_2.d;
                      composer.p(false);
                      w1.b(icon, "Close Icon", null, tint, composer, 48, 4);
                  }
                  return o7.y_2.a;
              }
          }
      }
}
