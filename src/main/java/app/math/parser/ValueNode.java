/*
 * A StatementNode whose kind3 picks which part to format: 0 an ExprNode, 1 a BinaryNode, any other
 * value a ComparisonNode. For a ResultFormatter each helper returns s.U of the node f gives for
 * that class, and other t_2 values get r.T(this).
 */
package app.math.parser;

import algebra.ResultFormatter;

import app.solvers.functions.StatementNode;

import app.screens3.t_2;

public final class ValueNode 

extends StatementNode {
	
	public final int kind3;

	public ValueNode(final int t) {
		
		// The superclass always gets 6, whatever t is; t only sets kind3.
		super(6);
		kind3 = t;}

	@Override
	public final Object a(final t_2 r) throws Exception {
		switch(kind3) {
			case 0: return useExpr(r);
			case 1: return useBinNode(r);
			default: return useCompNode(r);}}

	private final Object useCompNode(
			final t_2 r) throws Exception {
		if (r instanceof ResultFormatter) {
			final ResultFormatter s =
				(ResultFormatter)r;
			final ComparisonNode g = f(ComparisonNode.class, 0);
			return s.U(g);}
		return r.T(this);}

	private final Object useBinNode(final t_2 r) throws Exception {
		if (r instanceof ResultFormatter) {
			final ResultFormatter s = (ResultFormatter)r;
			final BinaryNode g = f(BinaryNode.class, 0);
			return s.U(g);}
		return r.T(this);}

	private final Object useExpr(final t_2 r) throws Exception {
		if (r instanceof ResultFormatter) {
			final ResultFormatter s = (ResultFormatter)r;
			final ExprNode g = f(ExprNode.class, 0);
			return s.U(g);}
		return r.T(this);}}
