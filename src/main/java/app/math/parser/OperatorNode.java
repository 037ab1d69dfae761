/*
 * Both branches pass this node to T, and g() returns 3.
 */
package app.math.parser;

import algebra.ResultFormatter;

import p9.p_2;

import app.screens3.t_2;

public final class OperatorNode extends p_2 {
    
	@Override
	public final int g() {
		return 3;}

	@Override
	public final Object a(final t_2 r) throws Exception {
		if (r instanceof ResultFormatter) {
			final ResultFormatter s = (ResultFormatter)r;
			// Casting first makes the call resolve against ResultFormatter's own T overloads, if
			// it declares any, rather than t_2's.
			return s.T(this);}
    	return r.T(this);}

	public OperatorNode(final int t, final p_2 n) {
		super(t,n);}}
