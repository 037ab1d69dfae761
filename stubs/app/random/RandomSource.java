package app.random;

/** kotlin.random.Random under the name the code reads its default generator from (RandomSource.Default). */
public final class RandomSource {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
