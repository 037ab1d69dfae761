/*
 * Builds an algebra Equation from two ExprNode parts when handed a ResultFormatter; any other t_2
 * gets r.T(this), and g() returns 1.
 */
package app.math.parser;

import algebra.Equation;
import algebra.Expression;
import algebra.ResultFormatter;

import p9.p_2;

import app.screens3.t_2;

public final class BinaryNode extends p_2 {
    
    @Override
    public final Object a(final t_2 r) throws Exception {
    	if (r instanceof ResultFormatter) {
    		final ResultFormatter s = (ResultFormatter)r;
    		final ExprNode lhs = f(ExprNode.class, 0);
    		final ExprNode rhs = f(ExprNode.class, 1);
			// Each s.U result is cast to Expression, so any other result type throws
			// ClassCastException here.
			return new Equation(
				(Expression)s.U(lhs),
				(Expression)s.U(rhs));}
    	return r.T(this);}

	@Override
	public final int g() {
		return 1;}

	public BinaryNode(final int t, final p_2 n) {
		super(t,n);}}
