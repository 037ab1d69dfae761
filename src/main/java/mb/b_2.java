/*
 * Holds every argument of one graph grid call, from the states and points to the grid data, size
 * and flag words, and each call of h replays that call on the composer it is handed, reading
 * nothing else.
 */
package mb;

import app.util2.AppUtils;

/** Restart block of the quadratic graph grid (AppUtils.graphGrid): calls it again with the captured arguments. */
public final class b_2 implements c8.e_2 {
    public final i0.o2 gridState;
    public final i0.y0_2 selectionState;
    public final java.util.List points;
    public final i0.o2 darkTheme;
    public final grid.GraphGridData graphGridData;
    public final float height;
    public final float width;
    public final int changed;
    public final int defaults;

    public b_2(i0.o2 gridState, i0.y0_2 selectionState, java.util.List points, i0.o2 darkTheme, grid.GraphGridData graphGridData, float height, float width, int changed, int defaults) {
        this.gridState = gridState;
        this.selectionState = selectionState;
        this.points = points;
        this.darkTheme = darkTheme;
        this.graphGridData = graphGridData;
        this.height = height;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        // changed gets bit 0 set (6 becomes 7) before i0.b_2.C; defaults goes through unchanged,
        // and height and width are passed in that order.
        AppUtils.graphGrid(gridState, selectionState, points, darkTheme, graphGridData, height, width, composer, i0.b_2.C(changed | 1), defaults);
        return o7.y_2.a;
    }
}
