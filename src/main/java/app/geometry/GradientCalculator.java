package app.geometry;

import app.availability.CompatFactory;
import java.util.Map;
import kotlin.Pair;

/**
 * The gradient between two points under the name the analytical-geometry solver calls;
 * CompatFactory.computeSlope does the work.
 */
public final class GradientCalculator {
    private final CompatFactory factory;

    public GradientCalculator(int kind) {
        this.factory = new CompatFactory(kind);
    }

    /** x1, x2, y1 and y2 in, (working, gradient text) out; ("", "") when the values can't be read. */
    public Pair<String, String> calculate(Map map) {
        tuples.Pair slope = factory.computeSlope(map);
        return new Pair<>((String) slope.first, (String) slope.second);
    }
}
