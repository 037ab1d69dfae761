package app.util;

import android.content.Context;

import app.algebra.NumberFormatter;
import za.co.melnefen.fetmath.R;

/**
 * The quadratic formula's solution of ax^2 + bx + c = 0 (the a, b, c solver's steps, shown in the
 * solution view as the other solvers' LaTeX lines: "$...$" with \\nl between lines). a must not be 0;
 * the caller shows the division-by-zero message instead.
 */
public final class QuadraticFormula {
    private QuadraticFormula() {
    }

    public static String solutionSteps(float a, float b, float c, Context context) {
        String as = NumberFormatter.format(a);
        String bs = NumberFormatter.format(b);
        String cs = NumberFormatter.format(c);
        double discriminant = (double) b * b - 4.0 * a * c;
        String ds = NumberFormatter.format(discriminant);
        StringBuilder steps = new StringBuilder();
        steps.append("$ x = \\\\dfrac{-b \\\\pm \\\\sqrt{b^2 - 4ac}}{2a} \\\\nl ");
        steps.append(" = \\\\dfrac{-(").append(bs).append(") \\\\pm \\\\sqrt{(").append(bs).append(")^2 - 4(")
                .append(as).append(")(").append(cs).append(")}}{2(").append(as).append(")} \\\\nl ");
        steps.append(" = \\\\dfrac{").append(NumberFormatter.format(-b)).append(" \\\\pm \\\\sqrt{").append(ds)
                .append("}}{").append(NumberFormatter.format(2 * a)).append("} $");
        if (discriminant < 0) {
            // A negative discriminant has no real square root.
            steps.append("<p>").append(context.getString(R.string.no_real_roots)).append("</p>");
            return steps.toString();
        }
        double root = Math.sqrt(discriminant);
        double x1 = (-b + root) / (2.0 * a);
        double x2 = (-b - root) / (2.0 * a);
        steps.append("<p>$ x = ").append(NumberFormatter.format(x1));
        if (discriminant > 0) {
            steps.append(" \\\\text{ or } x = ").append(NumberFormatter.format(x2));
        }
        steps.append(" $</p>");
        return steps.toString();
    }
}
