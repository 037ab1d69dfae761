package app.random;

/** kotlin.random.Random under the name the code reads its default generator from (RandomSource.Default, DEFAULT). */
public final class RandomSource {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;
    public static final kotlin.random.Random DEFAULT = Default;

    private RandomSource() {
    }
}
