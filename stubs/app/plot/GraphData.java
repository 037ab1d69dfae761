package app.plot;

/**
 * The data that TypedDelegate.updateFunction reads (unidentified library type, not the app's
 * app.chart.GraphData, whose fields differ; no callers).
 */
public final class GraphData {
    public NumberValue primary;
    public NumberValue secondary;
    public NumberValue tertiary;
    public NumberValue base;
    public Enum<?> mode;
    public Object label;
}
