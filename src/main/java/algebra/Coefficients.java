package algebra;

/**
 * Coefficients of a polynomial of degree at most 2 in one variable: quadratic x^2 + linear x +
 * constant. The inequality solvers read the same values as a, b and c.
 */
public final class Coefficients {
    public final double quadratic;
    public final double linear;
    public final double constant;
    public final double a;
    public final double b;
    public final double c;

    public Coefficients(double quadratic, double linear, double constant) {
        this.quadratic = quadratic;
        this.linear = linear;
        this.constant = constant;
        this.a = quadratic;
        this.b = linear;
        this.c = constant;
    }

    @Override
    public final String toString() {
        return "Coefficients(quadratic=" + this.quadratic + ", linear=" + this.linear + ", constant=" + this.constant + ")";
    }
}
