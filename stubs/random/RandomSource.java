package random;

/** kotlin.random.Random.Default under the name the geometric-sequence questions call (library: kotlin.random). */
public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
