/*
 * Plain JUnit checks of the arithmetic and quadratic sequence helpers, run with no Android
 * runtime.
 */
package app.sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quadratic.QuadraticSequences;
import org.junit.Test;

public class SequenceTermsTest {
    @Test
    public void arithmeticGeneralTerm() {
        ArithmeticSequence sequence = new ArithmeticSequence();
        // In float, 0.2f - 0.1f and 0.3f - 0.2f differ slightly, so this passes only if the check
        // tolerates the rounding.
        assertTrue(sequence.isArithmetic(new float[]{0.1f, 0.2f, 0.3f}, false));
        // For 2, 5, 8, 11, d = 3, so T_n = 2 + (n - 1)3 = 3n - 1.
        assertEquals("3n-1", sequence.generalTerm(new float[]{2, 5, 8, 11}, false, null));
        assertEquals(3f, sequence.difference, 0f);
    }

    @Test
    public void unequalDifferencesAreNotArithmetic() {
        assertFalse(new app.sequence.SequenceChecker().check(new float[]{1, 2, 4}, true));
    }

    @Test
    public void quadraticGeneralTermFitsTheSolversPattern() {
        // 2, 5, 10, 17: T_n = n^2 + 1, in the form the n-th term solver reads back.
        String term = QuadraticSequences.generalTerm(new float[]{2, 5, 10, 17}, null).getSecond().replace(" ", "");
        // The second difference of 2 gives a = 1; then b = 3 - 3a = 0 and c = 2 - a - b = 1.
        assertEquals("T_n=1n^2+0n+1", term);
        assertTrue(term.matches("^T_n=(-?\\d+[/.]\\d+|-?\\d+)n\\^2([+-]\\d+[/.]\\d+|[+-]\\d+)n([+-]\\d+[/.]\\d+|[+-]\\d+)$"));
    }
}
