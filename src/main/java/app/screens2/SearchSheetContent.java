/*
 * Lays out a full-size column holding one search text field built by d6_2.a, with hint, leading
 * and trailing pieces taken from SearchBarContent2 and SearchFieldContent. The highlighted flag
 * drives the text, icon and several field colors. When true they use the o field of the value read
 * by composer.k(f0.x0_2.a), and otherwise c1.r_2.d. Three callback objects are kept across calls
 * through composer.M() and j0 and rebuilt only when their inputs change. These are an
 * InvokeAdapter for keyboard actions, a ViewModelCallbacks for value changes, and the lambda
 * inside SearchFieldContent.
 */
package app.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.InvokeAdapter;
import app.screens.ViewModelCallbacks;

import b0.d1_2;
import b0.f1_2;

import f0.d6_2;
import f0.o6_2;
import f0.p6_2;
import f0.t5_2;
import f0.x5_2;

import i0.l1_2;

import java.util.WeakHashMap;

import q.x0_2;
import q.z0_2;

public final class SearchSheetContent implements c8.e_2 {
      public final a1.u_2 focusRequester;
      public final boolean highlighted;
      public final c8.c_2 onValueChange;
      public final String text;
      public final c8.c_2 onClear;
      public final c8.a_2 onSearch;

      public SearchSheetContent(a1.u_2 focusRequester, boolean highlighted, c8.c_2 onValueChange, String text, c8.c_2 onClear, c8.a_2 onSearch) {
          this.focusRequester = focusRequester;
          this.highlighted = highlighted;
          this.onValueChange = onValueChange;
          this.text = text;
          this.onClear = onClear;
          this.onSearch = onSearch;
      }

      @Override
      public final Object h(Object composerArg, Object changedArg) {
          i0.p_2 composer = (i0.p_2) composerArg;
          // Uses the same skip test as SearchBarContent2: when (changed & 11) == 2 and
          // composer.C() is true, only composer.S() runs.
          if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
              composer.S();
          } else {
              FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
              WeakHashMap insetsHolders = x0_2.u;
              q.a_2 insets = q.b_2.f(composer).f;
              t1.g_2 alignmentLine = z0_2.a;
              // The column modifier chains fillElement with d1_2(5, insets), where insets is the f
              // field of q.b_2.f(composer).
              v0.s_2 columnModifier = v0.a_2.a(fillElement, new d1_2(5, insets));
              q.p_2 measurePolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
              // keyHash, localMap and the materialized modifier are captured before c0(). The
              // i0.b_2.z calls below then write them to the node slots of u1.j_2.
              int keyHash = composer.P;
              l1_2 localMap = composer.m();
              v0.s_2 materialized = v0.a_2.c(composer, columnModifier);
              u1.a0_2 nodeFactory = u1.j_2.b;
              composer.c0();
              // When composer.O is true, l receives nodeFactory; otherwise m0() runs and no
              // factory is passed.
              if (composer.O) {
                  composer.l(nodeFactory);
              } else {
                  composer.m0();
              }

              i0.b_2.z(u1.j_2.e, composer, measurePolicy);
              i0.b_2.z(u1.j_2.d, composer, localMap);
              u1.i_2 setKeyHash = u1.j_2.f;
              // The keyHash setter runs when composer.O is true or when d8.l_2.b(composer.M(),
              // keyHash) returns false, and is skipped in every other case.
              if (composer.O || !d8.l_2.b(composer.M(), keyHash)) {
                  a0.f_2.D(keyHash, composer, keyHash, setKeyHash);
              }

              i0.b_2.z(u1.j_2.c, composer, materialized);
              // The text field's modifier combines fillElement with focusRequester through
              // androidx.compose.ui.focus.a_2.a, while the column above uses fillElement with
              // insets instead.
              v0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillElement, this.focusRequester);
              Object defaultStyle = f2.n0_2.d;
              composer.Y(1153263070);
              boolean highlighted = this.highlighted;
              long textColor = highlighted ? ((f0.v0_2) composer.k(f0.x0_2.a)).o : c1.r_2.d;
              composer.p(false);
              // textSize is the b field of h.a on the value read by composer.k(p6_2.a). Only the
              // color and this size vary in the f2.n0_2 built next, and its other arguments are
              // fixed.
              long textSize = ((o6_2) composer.k(p6_2.a)).h.a.b;
              f2.n0_2 textStyle = new f2.n0_2(textColor, textSize, null, 0L, 0, 0L, 16777212);
              x.p0_2 keyboardOptions = new x.p0_2(0, 0, 3, 119);
              composer.Y(1153312088);
              c8.c_2 onValueChange = this.onValueChange;
              boolean valueChanged = composer.g(onValueChange);
              String text = this.text;
              boolean changed = valueChanged | composer.g(text);
              Object remembered = composer.M();
              i0.t0_2 empty = i0.k_2.a;
              // This object is rebuilt when composer.g reports a change in onValueChange or text,
              // or when M() returns the empty marker, and is reused otherwise. It ends up as the
              // third argument of x.o0_2 in keyboardActions, not as the field's change handler.
              if (changed || remembered == empty) {
                  remembered = new InvokeAdapter(onValueChange, 2, text);
                  composer.j0(remembered);
              }

              c8.c_2 onDone = (c8.c_2) remembered;
              composer.p(false);
              x.o0_2 keyboardActions = new x.o0_2(null, null, onDone, 47);
              x5_2 defaults = x5_2.a;
              long containerColor = c1.r_2.g;
              composer.Y(1153320900);
              long fadedBase;
              if (highlighted) {
                  fadedBase = ((f0.v0_2) composer.k(f0.x0_2.a)).o;
              } else {
                  fadedBase = c1.r_2.d;
              }

              // fadedColor applies 0.8F through c1.r_2.b to the same base that textColor uses, and
              // it feeds only colorI below.
              long fadedColor = c1.r_2.b(0.8F, fadedBase);
              composer.p(false);
              composer.Y(1153329246);
              // firstTextColor and secondTextColor repeat the textColor choice, each inside its
              // own keyed Y block, and become colorA and colorB.
              long firstTextColor;
              if (highlighted) {
                  firstTextColor = ((f0.v0_2) composer.k(f0.x0_2.a)).o;
              } else {
                  firstTextColor = c1.r_2.d;
              }

              composer.p(false);
              composer.Y(1153332638);
              long secondTextColor;
              if (highlighted) {
                  secondTextColor = ((f0.v0_2) composer.k(f0.x0_2.a)).o;
              } else {
                  secondTextColor = c1.r_2.d;
              }

              composer.p(false);
              long overrideColor = c1.r_2.h;
              t5_2 defaultColors = x5_2.c((f0.v0_2) composer.k(f0.x0_2.a), composer);
              // A value of 16L means no override, so the default color is taken instead
              long colorA = firstTextColor == 16L ? defaultColors.a : firstTextColor;
              long colorB = secondTextColor == 16L ? defaultColors.b : secondTextColor;
              // overrideCompare is 0 only when overrideColor equals 16L. For example, at 16L each
              // slot tied to overrideCompare takes its default, and at 17L each of those slots
              // takes overrideColor.
              int overrideCompare = overrideColor < 16L ? -1 : overrideColor == 16L ? 0 : 1;
              long colorC = overrideCompare != 0 ? overrideColor : defaultColors.c;
              long colorD = overrideCompare != 0 ? overrideColor : defaultColors.d;
              // containerCompare applies the same 16L test to containerColor and decides colorE,
              // colorF, colorL and colorM.
              int containerCompare = containerColor < 16L ? -1 : containerColor == 16L ? 0 : 1;
              long colorE = containerCompare != 0 ? containerColor : defaultColors.e;
              long colorF = containerCompare != 0 ? containerColor : defaultColors.f;
              long colorG = overrideCompare != 0 ? overrideColor : defaultColors.g;
              long colorH = overrideCompare != 0 ? overrideColor : defaultColors.h;
              long colorI = fadedColor != 16L ? fadedColor : defaultColors.i;
              long colorJ = overrideCompare != 0 ? overrideColor : defaultColors.j;
              // colorK always keeps the default f1_2 value, whatever highlighted or the override
              // colors are.
              f1_2 colorK = defaultColors.k;
              long colorL;
              if (containerCompare != 0) {
                  colorL = containerColor;
              } else {
                  colorL = defaultColors.l;
              }

              long colorM = containerCompare == 0 ? defaultColors.m : containerColor;
              long colorN = overrideCompare != 0 ? overrideColor : defaultColors.n;
              long colorO = overrideCompare != 0 ? overrideColor : defaultColors.o;
              long colorP = overrideCompare != 0 ? overrideColor : defaultColors.p;
              long colorQ = overrideCompare != 0 ? overrideColor : defaultColors.q;
              long colorR = overrideCompare != 0 ? overrideColor : defaultColors.r;
              long colorS = overrideCompare != 0 ? overrideColor : defaultColors.s;
              long colorT = overrideCompare != 0 ? overrideColor : defaultColors.t;
              long colorU = overrideCompare != 0 ? overrideColor : defaultColors.u;
              long colorV = overrideCompare != 0 ? overrideColor : defaultColors.v;
              long colorW = overrideCompare != 0 ? overrideColor : defaultColors.w;
              long colorX = overrideCompare != 0 ? overrideColor : defaultColors.x;
              long colorY = overrideCompare != 0 ? overrideColor : defaultColors.y;
              long colorZ = overrideCompare != 0 ? overrideColor : defaultColors.z;
              long colorUpperA = overrideCompare != 0 ? overrideColor : defaultColors.A;
              long colorUpperB = overrideCompare != 0 ? overrideColor : defaultColors.B;
              long colorUpperC = overrideCompare != 0 ? overrideColor : defaultColors.C;
              long colorUpperD = overrideCompare != 0 ? overrideColor : defaultColors.D;
              long colorUpperE = overrideCompare != 0 ? overrideColor : defaultColors.E;
              long colorUpperF = overrideCompare != 0 ? overrideColor : defaultColors.F;
              long colorUpperG = overrideCompare != 0 ? overrideColor : defaultColors.G;
              long colorUpperH = overrideCompare != 0 ? overrideColor : defaultColors.H;
              long colorUpperI = overrideCompare != 0 ? overrideColor : defaultColors.I;
              long colorUpperJ = overrideCompare != 0 ? overrideColor : defaultColors.J;
              long colorUpperK = overrideCompare != 0 ? overrideColor : defaultColors.K;
              long colorUpperL = overrideCompare != 0 ? overrideColor : defaultColors.L;
              long colorUpperM = overrideCompare != 0 ? overrideColor : defaultColors.M;
              long colorUpperN = overrideCompare != 0 ? overrideColor : defaultColors.N;
              long colorUpperO = overrideCompare != 0 ? overrideColor : defaultColors.O;
              long colorUpperP = overrideCompare != 0 ? overrideColor : defaultColors.P;
              long colorUpperQ = overrideCompare != 0 ? overrideColor : defaultColors.Q;
              // t5_2 takes the 43 resolved values in field order, a through z and then A through
              // Q, matching the default fields they were chosen against.
              t5_2 colors = new t5_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK,
                      colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT, colorU, colorV, colorW, colorX,
                      colorY, colorZ, colorUpperA, colorUpperB, colorUpperC, colorUpperD, colorUpperE, colorUpperF,
                      colorUpperG, colorUpperH, colorUpperI, colorUpperJ, colorUpperK, colorUpperL, colorUpperM,
                      colorUpperN, colorUpperO, colorUpperP, colorUpperQ);
              composer.Y(1153248683);
              c8.c_2 onClear = this.onClear;
              boolean clearChanged = composer.g(onClear);
              Object rememberedChange = composer.M();
              // onClear is wrapped in ViewModelCallbacks(4, onClear), which is rebuilt only when
              // composer.g reports that onClear changed or M() returns the empty marker. This
              // wrapper becomes the value-change handler passed to d6_2.a.
              if (clearChanged || rememberedChange == empty) {
                  rememberedChange = new ViewModelCallbacks(4, onClear);
                  composer.j0(rememberedChange);
              }

              c8.c_2 onChange = (c8.c_2) rememberedChange;
              composer.p(false);
              // The hint content is SearchBarContent2 case 0 and the leading content is case 2,
              // and both take their colors from highlighted.
              q0.c_2 hintContent = q0.i_2.e(535721342, new SearchBarContent2(0, highlighted), composer);
              q0.c_2 searchIconContent = q0.i_2.e(-1121386915, new SearchBarContent2(2, highlighted), composer);
              c8.a_2 onSearch = this.onSearch;
              // d6_2.a receives the current text, the wrapped onClear as change handler, the field
              // modifier, textStyle, the three content pieces, keyboardOptions, keyboardActions,
              // true and the merged colors. The trailing piece is SearchFieldContent built from
              // text, onClear, onSearch and highlighted.
              d6_2.a(text, onChange, fieldModifier, false, textStyle, hintContent, searchIconContent, q0.i_2.e(1516472124, new SearchFieldContent(text, onClear, onSearch, highlighted), composer), null, keyboardOptions,
                      keyboardActions, true, 0, 0, null, colors, composer, 918552576, 12779520, 3963992);
              // This closing composer.p takes true, unlike each p(false) that follows a Y call
              // above.
              composer.p(true);
          }

          return o7.y_2.a;
      }
}
