package app.plot;

/** A number that TypedDelegate.updateFunction reads (unidentified library type, not algebra.NumberValue). */
public final class NumberValue {
    public Number value;
}
