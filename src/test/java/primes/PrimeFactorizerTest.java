package primes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrimeFactorizerTest {
    @Test
    public void factorisesIntoPrimePowers() {
        PrimeFactorizer factorizer = new PrimeFactorizer();
        factorizer.factorize(360);
        assertTrue(factorizer.result, factorizer.result.endsWith("360 = 2^{3} \\\\times 3^{2} \\\\times 5"));
    }

    @Test
    public void oneIsNotPrime() {
        assertTrue(PrimeFactorizer.isPrime(97));
        assertFalse(PrimeFactorizer.isPrime(1));
    }
}
