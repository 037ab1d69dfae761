package sequences;

/**
 * Makes the first differences of a random quadratic sequence: four differences that grow by the same
 * nonzero second difference, for example 3, 5, 7, 9.
 */
public final class DifferenceGenerator {
    public static final int COUNT = 4;

    /**
     * The first difference is drawn from -10 to 10 and the second from -5 to 5; a zero second
     * difference would give a linear sequence, so it is drawn again.
     */
    public float[] generateDifferences() {
        int secondDifference = g8.a_2.a.c(-5, 6);
        if (secondDifference == 0) {
            return generateDifferences();
        }
        int firstDifference = g8.a_2.a.c(-10, 11);
        float[] differences = new float[COUNT];
        for (int index = 0; index < COUNT; index++) {
            differences[index] = firstDifference + index * secondDifference;
        }
        return differences;
    }
}
