package app.chart;

/** The axis a chart's grid lines and labels run along (GraphKt, GridCanvasDrawer, AxisLabelDrawer). */
public enum Constant {
    X,
    Y
}
