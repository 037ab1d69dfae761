/*
 * Node class that GroupNode extends and that other nodes fetch by class; its final g() returns 4.
 */
package app.math.parser;

import p9.p_2;

public class ExprNode extends p_2 {
    
    public ExprNode() {
		super();}
    

    @Override
    public final int g() {
		return 4;}

	public ExprNode(final int t, final p_2 n) {
		super(t,n);}}
