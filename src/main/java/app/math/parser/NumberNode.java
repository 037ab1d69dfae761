/*
 * Makes a Constant from the NUMBER token for a ResultFormatter, else returns r.T(this).
 */
package app.math.parser;

import algebra.Constant;
import algebra.ResultFormatter;

import p9.p_2;

import app.screens3.t_2;

public final class NumberNode extends p_2 {
    
    @Override
    public final Object a(final t_2 r) throws Exception {
    	if (r instanceof ResultFormatter) {
    		// NUMBER token
    		final double w = Double.parseDouble(h(20).toString());
    		// NEGATIVE token
    		if (h(23) != null)
        		return new Constant(w * -1);
    		return new Constant(w);}
    	return r.T(this);}
    
    @Override
    public final int g() {
		return 7;}


	public NumberNode(final int t, final p_2 n) {
		super(t,n);}}
