package visitor;

import algebra.NumberVisitor;

/** The graph screen's name for the functions visitor; NumberVisitor does the work. */
public class FunctionVisitor extends NumberVisitor {
}
