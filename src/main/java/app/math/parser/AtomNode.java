/*
 * Base node that PrimaryNode extends through the no-argument constructor; its final g() returns 6.
 */
package app.math.parser;

import p9.p_2;

public class AtomNode extends p_2 {
	
	public AtomNode() {
		super();}
	
	@Override
	public final int g() {
		return 6;}

	public AtomNode(final int t, final p_2 n) {
		super(t,n);}}
