/*
 * Renders a graph section from h, chosen by id. Id 0 places GraphPanel then ControlPanel, in a
 * column for portrait and a row otherwise. Any other id calls q5_2.a with a new id-0 instance
 * wrapped by q0.i_2.e, so the outer call hands the layout to an inner one built from the same
 * fields. In both cases, when the changed flags masked with 11 equal 2 and composer.C() returns
 * true, the body is skipped and composer.S() runs instead.
 */
package app.chart;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.q5_2;

import grid.GraphGridData;

import i0.d1_2;
import i0.l1_2;
import i0.y0_2;

import panels.ResultPanelKt;

import q.o0_2;
import q.p0_2;

public final class GraphSectionContent implements c8.e_2 {
    public final int id;
    public final y0_2 firstState;
    /**
     * Passed only to GraphPanel.
     */
    public final float value;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final d1_2 firstSlider;
    public final y0_2 secondState;
    /**
     * Field d is read and cast to y0_2 at each panel call, so the panels get whatever d holds when
     * h runs.
     */
    public final d8.w_2 stateRef;
    public final d1_2 secondSlider;
    public final d1_2 thirdSlider;
    public final d1_2 fourthSlider;
    public final GraphGridData graphGridData;
    /**
     * Passed only to ControlPanel.
     */
    public final y0_2 thirdState;

    /**
     * id 0 renders the two panels, and any other id renders the q5_2.a wrapper around an id-0
     * copy.
     */
    public GraphSectionContent(y0_2 firstState, float value, String firstText, String secondText, String thirdText, d1_2 firstSlider, y0_2 secondState, d8.w_2 stateRef, d1_2 secondSlider, d1_2 thirdSlider, d1_2 fourthSlider, GraphGridData graphGridData, y0_2 thirdState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstSlider = firstSlider;
        this.secondState = secondState;
        this.stateRef = stateRef;
        this.secondSlider = secondSlider;
        this.thirdSlider = thirdSlider;
        this.fourthSlider = fourthSlider;
        this.graphGridData = graphGridData;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.id) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerObject;
                // 11 keeps bits 0, 1 and 3 of changed. Only the exact value 2, with C() also true,
                // takes the S() path.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                    // Reads the Configuration through composer.k; orientation 1 is
                    // Configuration.ORIENTATION_PORTRAIT, and any other value, including
                    // undefined, takes the row layout.
                    int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
                    String thirdText = this.thirdText;
                    float value = this.value;
                    y0_2 firstState = this.firstState;
                    d8.w_2 stateRef = this.stateRef;
                    // Portrait stacks the panels in a column, landscape places them in a row
                    if (orientation == 1) {
                        // Each branch passes its own key to Y (270813148 for portrait, 272458225
                        // for landscape) and ends with p(true) then p(false).
                        composer.Y(270813148);
                        // Only the column gets b_2.i applied to c_2.c with 8; the row below
                        // materializes plain v0.p_2.a instead.
                        v0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 8);
                        q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                        int compoundKey = composer.P;
                        l1_2 localMap = composer.m();
                        v0.s_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
                        u1.k_2.c.getClass();
                        u1.a0_2 nodeFactory = u1.j_2.b;
                        // After c0, O chooses between l(nodeFactory) and m0(). Then the policy,
                        // the local map and the materialized modifier are written through
                        // i0.b_2.z, in that order.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                        i0.b_2.z(u1.j_2.d, composer, localMap);
                        u1.i_2 keySetter = u1.j_2.f;
                        // compoundKey goes through a0.f_2.D only when O is true or M() differs
                        // from it.
                        if (composer.O || !d8.l_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                            a0.f_2.D(compoundKey, composer, compoundKey, keySetter);
                        }
                        i0.b_2.z(u1.j_2.c, composer, materializedModifier);
                        // Both panels get the same states and sliders. GraphPanel also takes value
                        // and graphGridData, ControlPanel takes thirdState, and their last
                        // arguments are 0 and 384.
                        ResultPanelKt.GraphPanel(firstState, value, this.firstText, this.secondText, thirdText, this.firstSlider, this.secondState, (y0_2) stateRef.d, this.secondSlider, this.thirdSlider, this.fourthSlider, this.graphGridData, composer, 0);
                        ResultPanelKt.ControlPanel(thirdText, firstState, this.thirdState, this.firstText, this.firstSlider, this.secondState, (y0_2) stateRef.d, this.secondSlider, this.thirdSlider, this.fourthSlider, this.secondText, composer, 384);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(272458225);
                        p0_2 rowPolicy = o0_2.a(q.h_2.b, v0.d_2.m, composer, 6);
                        int compoundKey2 = composer.P;
                        l1_2 localMap2 = composer.m();
                        v0.s_2 materializedModifier2 = v0.a_2.c(composer, v0.p_2.a);
                        u1.k_2.c.getClass();
                        u1.a0_2 nodeFactory2 = u1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(u1.j_2.e, composer, rowPolicy);
                        i0.b_2.z(u1.j_2.d, composer, localMap2);
                        u1.i_2 keySetter2 = u1.j_2.f;
                        if (composer.O || !d8.l_2.b(composer.M(), Integer.valueOf(compoundKey2))) {
                            a0.f_2.D(compoundKey2, composer, compoundKey2, keySetter2);
                        }
                        i0.b_2.z(u1.j_2.c, composer, materializedModifier2);
                        // Same two panel calls as the portrait branch, so a change to one must be
                        // made in the other too.
                        ResultPanelKt.GraphPanel(firstState, value, this.firstText, this.secondText, thirdText, this.firstSlider, this.secondState, (y0_2) stateRef.d, this.secondSlider, this.thirdSlider, this.fourthSlider, this.graphGridData, composer, 0);
                        ResultPanelKt.ControlPanel(thirdText, firstState, this.thirdState, this.firstText, this.firstSlider, this.secondState, (y0_2) stateRef.d, this.secondSlider, this.thirdSlider, this.fourthSlider, this.secondText, composer, 384);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return o7.y_2.a;
            default:
                i0.p_2 composer2 = (i0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.C()) {
                    // A fresh id-0 instance is built from all fields on every call, wrapped under
                    // key 744755426 and passed to q5_2.a after c_2.c, with flags 12582918 and 126.
                    q5_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, q0.i_2.e(744755426, new GraphSectionContent(this.firstState, this.value, this.firstText, this.secondText, this.thirdText, this.firstSlider, this.secondState, this.stateRef, this.secondSlider, this.thirdSlider, this.fourthSlider, this.graphGridData, this.thirdState, 0), composer2), composer2, 12582918, 126);
                } else {
                    composer2.S();
                }
                return o7.y_2.a;
        }
    }
}
