/*
 * Deferred content lambda that forwards its captured section name, graph state, theme and color
 * states, spacing and changed bits to Logger2.sketchSection when the composer invokes h.
 */
package app.chart;

import i0.o2;
import i0.y0_2;

import sketch.Logger2;

public final class SketchSectionContent implements c8.e_2 {
    public final float spacing;
    public final y0_2 colorState;
    public final String section;
    public final y0_2 themeState;
    public final o2 graphData;
    public final int changedBits;

    public SketchSectionContent(String section, o2 graphData, y0_2 themeState, y0_2 colorState, float spacing, int changedBits) {
        this.section = section;
        this.graphData = graphData;
        this.themeState = themeState;
        this.colorState = colorState;
        this.spacing = spacing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        String section = this.section;
        d8.l_2.f(section, "$section");
        o2 graphData = this.graphData;
        d8.l_2.f(graphData, "$graphData");
        // OR-ing 1 sets the lowest bit before conversion: changedBits 6 becomes 7, while 7 stays
        // 7.
        int changed = i0.b_2.C(this.changedBits | 1);
        Logger2.sketchSection(section, graphData, themeState, colorState, spacing, composer, changed);
        return o7.y_2.a;
    }
}
