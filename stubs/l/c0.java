package l;

/**
 * The fling constants of Compose foundation's EdgeEffectCompat (the platform's spline fling): a is the
 * scroll friction (ViewConfiguration's 0.015), b the deceleration rate ln(0.78) / ln(0.9), c that rate
 * less one.
 */
public final class c0 {
    public static final float a = 0.015f;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private c0() {
    }
}
