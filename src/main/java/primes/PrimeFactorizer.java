package primes;

import app.algebra.NumberFormatter;

/**
 * Prime factorisation by repeated division, with the working as LaTeX lines in {@link #result}
 * (the caller wraps it in $ signs).
 */
public final class PrimeFactorizer {
    /** The working so far; factorize appends to it. */
    public String result = "";

    /** True for 2, 3, 5, 7, ...; false for numbers below 2. */
    public static boolean isPrime(long n) {
        if (n < 2) {
            return false;
        }
        for (long d = 2; d * d <= n; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divides n by its smallest prime factor until 1 is left, writing each division, the product
     * of the primes and the same product in powers. For 360: 2 × 2 × 2 × 3 × 3 × 5 = 2^3 × 3^2 × 5.
     */
    public void factorize(int n) {
        StringBuilder steps = new StringBuilder(result);
        steps.append("\\\\text{Prime factors of } ").append(format(n));
        if (n < 2) {
            result = steps.append("  \\\\nl \\\\text{none}").toString();
            return;
        }
        StringBuilder product = new StringBuilder();
        StringBuilder powers = new StringBuilder();
        int rest = n;
        for (int p = 2; rest > 1; p++) {
            if ((long) p * p > rest) {
                p = rest;
            }
            int count = 0;
            while (rest % p == 0) {
                steps.append("  \\\\nl ").append(format(rest)).append(" \\\\div ").append(p).append(" = ").append(format(rest / p));
                rest /= p;
                product.append(product.length() > 0 ? " \\\\times " : "").append(p);
                count++;
            }
            if (count > 0) {
                powers.append(powers.length() > 0 ? " \\\\times " : "").append(p);
                if (count > 1) {
                    powers.append("^{").append(count).append("}");
                }
            }
        }
        steps.append("  \\\\nl ").append(format(n)).append(" = ").append(product);
        steps.append("  \\\\nl ").append(format(n)).append(" = ").append(powers);
        result = steps.toString();
    }

    private static String format(int value) {
        return NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6);
    }
}
