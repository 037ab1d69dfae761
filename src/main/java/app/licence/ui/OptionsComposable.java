/*
 * Two composable bodies share this class, picked by variant. Variant 0 shows the failure count
 * from firstState's LicenseCheckState, handing on secondState. Otherwise it builds a font-size
 * picker in which a CoroutineLambda, given the AppDatabase, and a FontPickerContent, given the
 * Context, share the options array and one remembered text state.
 */
package app.licence.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.q5_2;

import i0.y0_2;

import logging.Logger2;

import app.navigation.CoroutineLambda;
import app.navigation.FontPickerContent;

import o7.y_2;

import app.settings.AppDatabase;

import app.state2.LicenseCheckState;

import v0.s_2;

import za.co.melnefen.fetmath.R;

public final class OptionsComposable implements c8.e_2 {
    public final int variant;
    public final y0_2 firstState;
    public final y0_2 secondState;

    public OptionsComposable(y0_2 firstState, y0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // (intValue & 11) == 2 looks at bits 1, 2 and 8: 2 or 6 allows skipping when C()
                // is true, while 3 or 10 always runs the body.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Logger2.showFailureCount(((LicenseCheckState) this.firstState.getValue()).numLicenseCheckFails, this.secondState, composer, 0);
                }
                return y_2.a;
            default:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String[] stringArrayResource = a.a_2.Q(R.array.fontSizeOptions, composer);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    AppDatabase appDatabase = new AppDatabase(context);
                    composer.Y(-333840509);
                    // On first composition M() returns the i0.k_2.a marker, so a state holding ""
                    // is created and stored with j0; later runs read back that same state.
                    Object remembered = composer.M();
                    Object empty = i0.k_2.a;
                    if (remembered == empty) {
                        remembered = i0.b_2.v("");
                        composer.j0(remembered);
                    }
                    y0_2 mutableState = (y0_2) remembered;
                    composer.p(false);
                    y0_2 mutableState2 = this.firstState;
                    i0.b_2.f(new CoroutineLambda(mutableState2, appDatabase, mutableState, stringArrayResource, null), composer, "");
                    s_2 modifier = s9.a_2.y(androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 8), w.e_2.a(4));
                    // FontPickerContent gets that same text state and array plus both outer
                    // states.
                    q5_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, q0.i_2.e(693202733, new FontPickerContent(stringArrayResource, mutableState, context, mutableState2, this.secondState, 4), composer), composer, 12582912, 126);
                }
                return y_2.a;
        }
    }
}
