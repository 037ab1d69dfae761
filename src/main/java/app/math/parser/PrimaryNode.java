/*
 * One node class covering four cases picked by kind: 0 passes itself to T, 1 builds a Fraction
 * from the SIMPLE_FRACTION token, 2 a VariableTerm from the CHAR token, and any other value a
 * PowerTerm. Every case returns r.T(this) when r is not a ResultFormatter.
 */
package app.math.parser;

import algebra.Constant;
import algebra.Expression;
import algebra.Fraction;
import algebra.PowerTerm;
import algebra.ResultFormatter;
import algebra.VariableTerm;

import java.util.List;

import l8.p_2;

import app.screens3.t_2;

public final class PrimaryNode extends AtomNode {
    /**
     * Fixed at construction; only 0, 1 and 2 have their own cases, so negative or larger values
     * also take the PowerTerm path.
     */
    public final int kind;

    public PrimaryNode(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object a(final t_2 r) throws Exception {
		switch(kind) {
        		case 0: 
        			if (r instanceof ResultFormatter) {
          				final ResultFormatter s = (ResultFormatter)r;
          				return s.T(this);}
          			return r.T(this);
            case 1: 
              if (r instanceof ResultFormatter) {
                // SIMPLE_FRACTION token
                final String fractionStr = h(19).getText();
                // Only a list of exactly two parts is accepted; if y0 gives "3" and "4" for "3/4",
                // the result is Fraction(Constant 3.0, Constant 4.0).
                List<String> parts = p_2.y0(fractionStr, new String[]{"/"}, 6);
            
                if (parts.size() != 2) {
                    throw new Exception("Invalid fraction format: " + fractionStr);
                }
            
                double numValue = Double.parseDouble(parts.get(0));
                double denValue = Double.parseDouble(parts.get(1));
            
                Constant num = new Constant(numValue);
                Constant den = new Constant(denValue);
            
                return new Fraction(num, den);
            }
              return r.T(this);
            case 2: 
              if (r instanceof ResultFormatter) {
                // CHAR token
                final String symbol =  h(22).getText();
                return new VariableTerm(symbol);}
              return r.T(this);
            default: 
              if (r instanceof ResultFormatter) {
                final ResultFormatter s = (ResultFormatter)r;
                final String symbol =  h(22).getText();
				final VariableTerm base = new VariableTerm(symbol);
				Expression exp;
                // A non-null ExprNode from f supplies the exponent through s.U; otherwise the
                // NumberNode's whole text is parsed as a double, so "2" gives Constant(2.0).
                ExprNode expr = f(ExprNode.class, 0);
                if (expr != null) {
                      exp = (Expression) s.U(expr);
                } else {
                    NumberNode numNode = f(NumberNode.class, 0);
                    final String v = numNode.getText();
                    final double value = Double.parseDouble(v);
                    exp = new Constant(value);}
				return new
					PowerTerm(base, exp);}
              return r.T(this);}}}
