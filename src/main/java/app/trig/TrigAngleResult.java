package app.trig;

/** The working (LaTeX, in $ signs) that finds θ from two sides; empty when no angle fits the sides. */
public final class TrigAngleResult {
    public final String text;

    public TrigAngleResult(String text) {
        this.text = text;
    }
}
