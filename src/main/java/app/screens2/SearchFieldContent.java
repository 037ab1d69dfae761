/*
 * Draws an o3.g element whose content is SearchBarContent2 in case 3 and whose click action is a
 * MultiActionLambda built from hint, onChange and onSubmit. SearchSheetContent supplies its text,
 * onClear and onSearch as those three inputs.
 */
package app.screens2;

import app.screens.MultiActionLambda;
import f0.o3;

public final class SearchFieldContent implements c8.e_2 {
      public final String hint;
      public final c8.c_2 onChange;
      public final c8.a_2 onSubmit;
      public final boolean isActive;

      public SearchFieldContent(String hint, c8.c_2 onChange, c8.a_2 onSubmit, boolean isActive) {
          this.hint = hint;
          this.onChange = onChange;
          this.onSubmit = onSubmit;
          this.isActive = isActive;
      }

      @Override
      public final Object h(Object composerArg, Object changedArg) {
          i0.p_2 composer = (i0.p_2) composerArg;
          if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
              composer.S();
          } else {
              composer.Y(681901271);
              String hint = this.hint;
              boolean changed = composer.g(hint);
              c8.c_2 onChange = this.onChange;
              changed |= composer.g(onChange);
              c8.a_2 onSubmit = this.onSubmit;
              changed |= composer.g(onSubmit);
              Object remembered = composer.M();
              // The lambda is rebuilt, and stored through j0, only when composer.g reports a
              // change in any of the three inputs or M() returns the i0.k_2.a marker. Otherwise
              // the object returned by M() is reused.
              if (changed || remembered == i0.k_2.a) {
                  remembered = new MultiActionLambda(hint, onChange, onSubmit, 3);
                  composer.j0(remembered);
              }

              c8.a_2 onClick = (c8.a_2) remembered;
              composer.p(false);
              o3.g(onClick, null, false, null, q0.i_2.e(103873151, new SearchBarContent2(3, isActive), composer), composer, 196608, 30);
          }

          return o7.y_2.a;
      }
}
