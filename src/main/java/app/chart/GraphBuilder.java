package app.chart;

import algebra.NumberValue;

import app.math.MathExpression;

import basic.BasicFunction;

/**
 * Turns the function the graph sketcher parsed (a transformation y = a.f(b(x + p)) + q of a function f)
 * into the graph data it draws over the chosen domain: a from the formula, b, p and q where the formula
 * writes them (b stays 1, p and q 0 where it does not), the domain ends, and the typed formula as the
 * graph's form (the label its canvas shows). style is the GraphData that is filled and returned.
 */
public final class GraphBuilder {
    public final int kind;
    public GraphData style;

    public GraphBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public GraphData build(MathExpression expression, int domainStart, int domainEnd) {
        BasicFunction function = (BasicFunction) expression;
        GraphData graph = this.style;
        graph.b = 1.0F;
        graph.p = 0.0F;
        graph.q = 0.0F;
        if (function.getCoefficientB() != null) {
            graph.b = valueOf(function.getCoefficientB());
        }
        if (function.getCoefficientP() != null) {
            graph.p = valueOf(function.getCoefficientP());
        }
        if (function.getCoefficientQ() != null) {
            graph.q = valueOf(function.getCoefficientQ());
        }
        graph.a = valueOf(function.getCoefficientA());
        graph.domainStart = domainStart;
        graph.domainEnd = domainEnd;
        graph.graphForm = function.getFormula();
        return graph;
    }

    private static float valueOf(NumberValue value) {
        return value.mathValue.floatValue();
    }
}
