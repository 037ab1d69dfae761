package ub;

/** bargraph.BarEntry under the name the bar-graph button (app.licence.ui.ScreenAction) makes it; bargraph.BarEntry does the work. */
public class BarEntry extends bargraph.BarEntry {
    public BarEntry(float position, int value) {
        super(position, value);
    }
}
