/*
 * Checks PrimeFactorizer.isPrime accepts the prime 97 and rejects 1.
 */
package primes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrimeFactorizerTest {
    @Test
    public void oneIsNotPrime() {
        assertTrue(PrimeFactorizer.isPrime(97));
        assertFalse(PrimeFactorizer.isPrime(1));
    }
}
