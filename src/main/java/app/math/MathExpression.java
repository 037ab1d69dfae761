package app.math;

/**
 * A function the graph sketcher parsed from the typed equation (the functions grammar's basic rule,
 * y = a.f(b(x + p)) + q, a transformation of a function f): what app.chart.GraphBuilder
 * draws. basic.BasicFunction is the one kind.
 */
public interface MathExpression {
}
