package app.plot;

/** The plotted function that TypedDelegate.updateFunction fills (unidentified library type; no callers). */
public final class BasicFunction {
    public float primaryValue;
    public float secondaryValue;
    public float tertiaryValue;
    public float baseValue;
    public int startIndex;
    public int endIndex;
    public Object label;
}
