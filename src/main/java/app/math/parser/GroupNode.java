/*
 * An ExprNode subclass, so it inherits g() returning 4. For a ResultFormatter it returns s.U of
 * f(ExprNode.class, 0) unchanged, adding no wrapper of its own, and other t_2 values get
 * r.T(this).
 */
package app.math.parser;

import algebra.ResultFormatter;

import app.screens3.t_2;

public final class GroupNode extends ExprNode {
    
    public GroupNode(final ExprNode e) {
    	// copy the given expression context into this one
    	c(e);
    }

    @Override
    public final Object a(final t_2 r) throws Exception {
	    if (r instanceof ResultFormatter) {
	    	final ResultFormatter s = (ResultFormatter)r;
	    	final ExprNode x = f(ExprNode.class, 0);
	    	return s.U(x);}
	    return r.T(this);}}
