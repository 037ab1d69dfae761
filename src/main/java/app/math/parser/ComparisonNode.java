/*
 * Builds an Inequality from two ExprNode sides and the OperatorNode text for a ResultFormatter,
 * else returns r.T(this). Both sides pass through s.U before the operator is checked.
 */
package app.math.parser;

import algebra.Expression;
import algebra.Inequality;
import algebra.Relation;
import algebra.ResultFormatter;

import p9.p_2;

import app.screens3.t_2;

public final class ComparisonNode extends p_2 {
    
    @Override
    public final int g() {
		return 2;}

    @Override
    public final Object a(final t_2 r) throws Exception {
		if (r instanceof ResultFormatter) {
			final ResultFormatter s = (ResultFormatter)r;
			final Expression lhs =(Expression)
				s.U(f(ExprNode.class, 0));
			final Expression rhs =(Expression)
		    		s.U(f(ExprNode.class, 1));
			final String t = f(OperatorNode.class,0).
				getText();
			if (t != null) {
				// Labels are String.hashCode values, e.g. "<=" is 60*31+61 = 1921; the equals
				// checks rule out other strings with the same hash, and ≤ and ≥ map to the same
				// relations as <= and >=.
				switch(t.hashCode()) {
					case 60:
						if (t.equals("<"))
							return new Inequality(lhs,rhs,Relation.LESS_THAN);
						break;
					case 62:
						if (t.equals(">"))
							return new Inequality(lhs,rhs,Relation.GREATER_THAN);
						break;
					case 1921:
						if (t.equals("<="))
							return new Inequality(lhs,rhs,Relation.LESS_THAN_OR_EQUAL);
						break;
					case 1983:
						if (t.equals(">="))
							return new Inequality(lhs,rhs,Relation.GREATER_THAN_OR_EQUAL);
						break;
					case 8804:
						if (t.equals("\u2264"))
							return new Inequality(lhs,rhs,Relation.LESS_THAN_OR_EQUAL);
						break;
					case 8805:
						if (t.equals("\u2265"))
							return new Inequality(lhs,rhs,Relation.GREATER_THAN_OR_EQUAL);
						break;}}
			// Null text or any other operator, such as "=", ends here; a null shows as "null" in
			// the message.
			throw new Exception(
				"Unknown comparison operator: " +
				f(OperatorNode.class,0).getText());}
		return r.T(this);}


	public ComparisonNode(final int t, final p_2 n) {
		super(t,n);}}
