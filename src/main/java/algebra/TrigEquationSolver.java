/*
 * generateFormalString checks the top of the parse tree, then term, factor and angle read each
 * summand into Factor records holding a, the function token, m, c and d. It then either sets each
 * factor of a lone product to zero or adds like terms into one Factor, and hands the result to
 * solve. solve and generalSolution append lines to the one StringBuilder passed down to them, each
 * line led by NL. rule, token, number and require check the tree's shape as it is read and throw
 * IllegalArgumentException at the first node that does not fit.
 */
package algebra;

import app.algebra.NumberFormatter;
import calc.trig.TrigLexer;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Solves a trigonometric equation parsed by calc.trig.EquationParser (for example
 * 2sin(x+30)-1=0) and writes the working as LaTeX lines for the solution view. Angles are in
 * degrees; the answer is the general solution, with k an integer.
 *
 * <p>Forms solved: a·f(mθ + c) + d = e for f one of sin, cos, tan, cosec, sec, cot (terms with the
 * same function and angle are added first), and a product of such factors equal to 0, where each
 * factor is set to 0 in turn. Any other form throws IllegalArgumentException.
 */
public final class TrigEquationSolver {
    /**
     * rule() and factor() compare getRuleIndex() against these rule indices. They must match the
     * rule order of the parser that built the tree, or every equation is rejected.
     */
    private static final int EQUATION = 0, EXPRESSION = 1, TERM = 2, FACTOR = 3, TRIG_EXPR = 4, COEFF = 5,
            TRIG_FUNC = 6, ANGLE_EXPR = 7;
    private static final String NL = "  \\\\nl  ";
    /**
     * Indexed by function token type minus T__3, so its order must follow the token types T__3 to
     * T__8.
     */
    private static final String[] FUNCTION_NAMES = {"\\\\sin", "\\\\cos", "\\\\tan", "\\\\csc", "\\\\sec", "\\\\cot"};

    /** a·f(mθ + c) + d, f given by its token type (T__3 sin ... T__8 cot). */
    private static final class Factor {
        /**
         * An omitted coefficient or angle multiplier means 1, and c and d default to 0, so sin(θ)
         * is a=1, m=1, c=0, d=0.
         */
        double a = 1;
        int function;
        double m = 1;
        double c;
        double d;

        /**
         * The comparison is exact on doubles: terms merge only when function, multiplier and
         * offset are identical, so sin(2θ) and sin(θ) never combine.
         */
        boolean sameAngle(Factor other) {
            return function == other.function && m == other.m && c == other.c;
        }
    }

    /** Returns the steps, wrapped in $ signs, from the given equation to its general solution. */
    public String generateFormalString(ParserRuleContext tree) {
        // The tree must be exactly expression, equals sign, number, so the right side is always a
        // single signed number, never an expression.
        require(tree != null && tree.getRuleIndex() == EQUATION && tree.getChildCount() == 3, tree);
        double right = number(tree.getChild(2));
        ParserRuleContext expression = rule(tree.getChild(0), EXPRESSION);

        // Terms of the sum: each a list of factors, with the sign of the operator before it.
        List<List<Factor>> terms = new ArrayList<>();
        // Children alternate term, operator, term, so terms sit at even indices and the operator
        // before term i sits at i - 1.
        for (int i = 0; i < expression.getChildCount(); i += 2) {
            List<Factor> product = new ArrayList<>();
            term(rule(expression.getChild(i), TERM), product);
            if (i > 0 && token(expression.getChild(i - 1)) == TrigLexer.SUB) {
                // A subtracted term is a single factor (a product must stand alone, checked below).
                Factor first = product.get(0);
                // Negating a and d of the first factor negates the whole term: in sin(θ) - 2sin(θ)
                // the second term becomes a = -2.
                first.a = -first.a;
                first.d = -first.d;
            }
            terms.add(product);
        }

        StringBuilder steps = new StringBuilder("$ ").append(expressionLatex(terms)).append(" = ").append(num(right));
        // A single term with several factors uses the zero-product rule, which holds only when the
        // right side is 0, and each factor gets its own lines.
        if (terms.size() == 1 && terms.get(0).size() > 1) {
            require(right == 0, tree);
            List<Factor> product = terms.get(0);
            steps.append(NL).append("\\\\text{each factor can be } 0");
            for (Factor factor : product) {
                Factor zeroed = copy(factor);
                // The factor is bracketed when it has a constant, so (sin(θ) - 1) = 0 reads as one
                // factor.
                steps.append(NL).append(factorLatex(zeroed, true)).append(" = 0");
                solve(zeroed, 0, steps);
            }
        } else {
            Factor combined = null;
            for (List<Factor> product : terms) {
                // Outside the product case, every term must be one factor with the same angle, and
                // a and d add up: 3sin(θ) - sin(θ) = 1 becomes 2sin(θ) = 1.
                require(product.size() == 1, tree);
                Factor factor = product.get(0);
                if (combined == null) {
                    combined = copy(factor);
                } else {
                    require(combined.sameAngle(factor), tree);
                    combined.a += factor.a;
                    combined.d += factor.d;
                }
            }
            // The combined line is written only when terms were merged, because with one term it
            // would repeat the first line.
            if (terms.size() > 1) {
                steps.append(NL).append(factorLatex(combined, true)).append(" = ").append(num(right));
            }
            solve(combined, right, steps);
        }
        return steps.append(" $").toString();
    }

    /** Adds the lines that solve a·f(mθ + c) + d = e for θ. */
    private static void solve(Factor f, double e, StringBuilder steps) {
        String angle = angleLatex(f);
        // bare drops the outer parentheses, so angle (2θ + 30°) gives 2θ + 30°, which is used on
        // the left of the angle equations.
        String bare = angle.substring(1, angle.length() - 1);
        String name = FUNCTION_NAMES[f.function - TrigLexer.T__3];
        // The constant moves across: 2sin(θ) + 1 = 0 gives rhs -1, and this line is shown only
        // when d is not 0.
        double rhs = e - f.d;
        if (f.d != 0) {
            steps.append(NL).append(coeffLatex(f.a)).append(name).append(angle).append(" = ").append(num(rhs));
        }
        // A zero coefficient after merging, as in sin(θ) - sin(θ) = 0, leaves 0 = rhs: every θ
        // solves it when rhs is 0, and none does otherwise.
        if (f.a == 0) {
            steps.append(NL).append(rhs == 0 ? "\\\\text{true for every } \\\\theta" : "\\\\text{no solution}");
            return;
        }
        double value = rhs / f.a;
        if (f.a != 1) {
            steps.append(NL).append(name).append(angle).append(" = ").append(num(value));
        }
        // cosec, sec and cot become sin, cos and tan of the same angle.
        int function = f.function;
        // cosec, sec and cot sit three token types after sin, cos and tan, and the value is
        // inverted, so sec = 2 becomes cos = 0.5.
        if (function >= TrigLexer.T__6) {
            function -= 3;
            String base = FUNCTION_NAMES[function - TrigLexer.T__3];
            // A reciprocal value of 0 has no solution for cosec or sec, while cot = 0 needs tan to
            // be undefined instead of taking 1/0.
            if (value == 0) {
                if (function != TrigLexer.T__5) {
                    steps.append(NL).append("\\\\text{no solution}");
                    return;
                }
                // cot A = 0 where tan A is undefined: A = 90° + k·180°.
                steps.append(NL).append(base).append(angle).append(" \\\\text{ is undefined}");
                steps.append(NL).append(bare).append(" = 90\\\\degree + k \\\\cdot 180\\\\degree");
                generalSolution(f, new double[]{90}, 180, steps);
                return;
            }
            value = 1 / value;
            steps.append(NL).append(base).append(angle).append(" = ").append(num(value));
        }
        String inverse = FUNCTION_NAMES[function - TrigLexer.T__3] + "^{-1}";
        if (function != TrigLexer.T__5 && Math.abs(value) > 1) {
            steps.append(NL).append(num(value)).append(" \\\\notin [-1; 1]").append(NL).append("\\\\text{no solution}");
            return;
        }
        double reference;
        // The reference angle is in degrees: asin and atan give -90 to 90, and acos gives 0 to
        // 180.
        if (function == TrigLexer.T__3) {
            reference = Math.toDegrees(Math.asin(value));
        } else if (function == TrigLexer.T__4) {
            reference = Math.toDegrees(Math.acos(value));
        } else {
            reference = Math.toDegrees(Math.atan(value));
        }
        steps.append(NL).append("\\\\text{reference angle} = ").append(inverse).append("(").append(num(value)).append(") = ")
                .append(num(reference)).append("\\\\degree");
        if (function == TrigLexer.T__3) {
            // Sine also takes the same value at 180° minus the reference, so sin = 0.5 gives 30°
            // and 150°, both with period 360°.
            double second = 180 - reference;
            steps.append(NL).append(bare).append(" = ").append(num(reference)).append("\\\\degree + k \\\\cdot 360\\\\degree")
                    .append(" \\\\text{ or } ").append(bare).append(" = 180\\\\degree - ").append(paren(reference))
                    .append("\\\\degree + k \\\\cdot 360\\\\degree");
            generalSolution(f, new double[]{reference, second}, 360, steps);
        } else if (function == TrigLexer.T__4) {
            steps.append(NL).append(bare).append(" = \\\\pm ").append(num(reference)).append("\\\\degree + k \\\\cdot 360\\\\degree");
            // A reference of 0 yields one angle, since ±0 would list the same solution twice.
            generalSolution(f, reference == 0 ? new double[]{0} : new double[]{reference, -reference}, 360, steps);
        } else {
            steps.append(NL).append(bare).append(" = ").append(num(reference)).append("\\\\degree + k \\\\cdot 180\\\\degree");
            generalSolution(f, new double[]{reference}, 180, steps);
        }
    }

    /** mθ + c = A + k·period for each A, solved for θ. */
    private static void generalSolution(Factor f, double[] angles, double period, StringBuilder steps) {
        StringBuilder line = new StringBuilder();
        for (double a : angles) {
            if (line.length() > 0) {
                line.append(" \\\\text{ or } ");
            }
            // Solves mθ + c = A for θ and scales the period by 1/|m|: m = 2, c = 30, A = 150 and
            // period 360 give θ = 60° + k·180°.
            double theta = (a - f.c) / f.m;
            double step = Math.abs(period / f.m);
            line.append("\\\\theta = ").append(num(theta)).append("\\\\degree + k \\\\cdot ").append(num(step)).append("\\\\degree");
        }
        steps.append(NL).append(line).append(", \\\\; k \\\\in \\\\mathbb{Z}");
    }

    /**
     * A term is either a factor alone or factor '*' term, and the recursion adds factors to
     * product from left to right.
     */
    private static void term(ParserRuleContext term, List<Factor> product) {
        product.add(factor(rule(term.getChild(0), FACTOR)));
        if (term.getChildCount() == 3) {
            require(token(term.getChild(1)) == TrigLexer.MUL, term);
            term(rule(term.getChild(2), TERM), product);
        } else {
            require(term.getChildCount() == 1, term);
        }
    }

    private static Factor factor(ParserRuleContext factor) {
        ParserRuleContext trig = rule(factor.getChild(0), TRIG_EXPR);
        Factor result = new Factor();
        // Rule children set a, the function and the angle according to their rule index, and other
        // terminals are skipped unless they are error nodes.
        for (int i = 0; i < trig.getChildCount(); i++) {
            ParseTree child = trig.getChild(i);
            if (child instanceof ParserRuleContext) {
                int index = ((ParserRuleContext) child).getRuleIndex();
                if (index == COEFF) {
                    result.a = number(child.getChild(0));
                } else if (index == TRIG_FUNC) {
                    result.function = token(child.getChild(0));
                } else if (index == ANGLE_EXPR) {
                    angle((ParserRuleContext) child, result);
                }
            } else {
                require(!(child instanceof ErrorNode), factor);
            }
        }
        require(result.function >= TrigLexer.T__3 && result.function <= TrigLexer.T__8, factor);
        if (factor.getChildCount() == 3) {
            double d = number(factor.getChild(2));
            result.d = token(factor.getChild(1)) == TrigLexer.SUB ? -d : d;
        }
        return result;
    }

    private static void angle(ParserRuleContext angle, Factor result) {
        int i = 0;
        if (token(angle.getChild(0)) == TrigLexer.SIGNED_NUMBER) {
            result.m = number(angle.getChild(0));
            i = 1;
        }
        // The variable token must come after the optional multiplier, and m = 0 is rejected
        // because generalSolution divides by m.
        require(token(angle.getChild(i)) == TrigLexer.T__9 && result.m != 0, angle);
        if (angle.getChildCount() == i + 3) {
            double c = number(angle.getChild(i + 2));
            result.c = token(angle.getChild(i + 1)) == TrigLexer.SUB ? -c : c;
        }
    }

    private static String expressionLatex(List<List<Factor>> terms) {
        StringBuilder latex = new StringBuilder();
        for (List<Factor> product : terms) {
            StringBuilder term = new StringBuilder();
            for (Factor factor : product) {
                if (term.length() > 0) {
                    term.append(" \\\\cdot ");
                }
                term.append(factorLatex(factor, product.size() > 1 && factor.d != 0));
            }
            String text = term.toString();
            // A term that prints with a leading minus gets only a space, so its own sign stands as
            // the operator.
            if (latex.length() > 0 && !text.startsWith("-")) {
                latex.append(" + ");
            } else if (latex.length() > 0) {
                latex.append(" ");
            }
            latex.append(text);
        }
        return latex.toString();
    }

    private static String factorLatex(Factor f, boolean bracket) {
        String text = coeffLatex(f.a) + FUNCTION_NAMES[f.function - TrigLexer.T__3] + angleLatex(f);
        if (f.d != 0) {
            text += (f.d < 0 ? " - " : " + ") + num(Math.abs(f.d));
            if (bracket) {
                text = "(" + text + ")";
            }
        }
        return text;
    }

    private static String coeffLatex(double a) {
        return a == 1 ? "" : a == -1 ? "-" : num(a);
    }

    private static String angleLatex(Factor f) {
        String text = coeffLatex(f.m) + "\\\\theta";
        if (f.c != 0) {
            text += (f.c < 0 ? " - " : " + ") + num(Math.abs(f.c)) + "\\\\degree";
        }
        return "(" + text + ")";
    }

    private static Factor copy(Factor f) {
        Factor c = new Factor();
        c.a = f.a;
        c.function = f.function;
        c.m = f.m;
        c.c = f.c;
        c.d = f.d;
        return c;
    }

    private static String paren(double v) {
        // Negative values are bracketed so that 180° - (-30)° does not read as a double minus.
        return v < 0 ? "(" + num(v) + ")" : num(v);
    }

    private static String num(double v) {
        return NumberFormatter.formatDefault(NumberFormatter.INSTANCE, v, 0, 6);
    }

    private static ParserRuleContext rule(ParseTree tree, int index) {
        require(tree instanceof ParserRuleContext && ((ParserRuleContext) tree).getRuleIndex() == index, tree);
        return (ParserRuleContext) tree;
    }

    /**
     * Returns -1 for rule nodes and error nodes, so comparisons with token types fail and require
     * throws with the node's text.
     */
    private static int token(ParseTree tree) {
        return tree instanceof TerminalNode && !(tree instanceof ErrorNode) ? ((TerminalNode) tree).getSymbol().getType() : -1;
    }

    private static double number(ParseTree tree) {
        require(token(tree) == TrigLexer.SIGNED_NUMBER, tree);
        return Double.parseDouble(tree.getText());
    }

    private static void require(boolean ok, ParseTree at) {
        if (!ok) {
            throw new IllegalArgumentException("unsupported trig equation" + (at == null ? "" : ": " + at.getText()));
        }
    }
}
