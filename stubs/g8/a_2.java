package g8;

/** Stand-in for kotlin.random.Random under the obfuscated name the code calls (g8.a_2); a is Random.Default. */
public final class a_2 {
    /** Random.Default */
    public static final a_2 a = new a_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private a_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return random.nextInt(from, until);
    }
}
