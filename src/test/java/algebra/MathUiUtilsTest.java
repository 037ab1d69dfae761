/*
 * Checks how the solver compares two answers and how it splits a sum into signed terms. It works
 * on expression trees built by hand from the shared variables x and y, with no parsing.
 */
package algebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * The solver's comparison of answers (MathUiUtils.areEquivalentExpressions) and its splitting of a sum into signed
 * terms (expandToTerms).
 */
public class MathUiUtilsTest {

    private static final VariableTerm X = new VariableTerm("x");
    private static final VariableTerm Y = new VariableTerm("y");

    @Test
    public void sumsMatchAsSignedTermsInAnyOrder() {
        // x - y against -y + x
        Expression reordered = new Sum(new MonomialTerm(new Constant(-1.0), Y), X);
        // A difference matches a sum that holds the same signed terms in another order: -1·y plus
        // x.
        assertTrue(MathUiUtils.areEquivalentExpressions(new Difference(X, Y), reordered));
        assertFalse(MathUiUtils.areEquivalentExpressions(new Sum(X, Y), new Difference(X, Y)));
    }

    @Test
    public void powerOfAVariableMatchesItsMonomial() {
        Expression square = new PowerTerm(X, new Constant(2.0));
        assertTrue(MathUiUtils.areEquivalentExpressions(square, new MonomialTerm(new Constant(1.0), X, new Constant(2.0))));
        // With a coefficient of 2, the monomial is 2x², a different answer from x².
        assertFalse(MathUiUtils.areEquivalentExpressions(square, new MonomialTerm(new Constant(2.0), X, new Constant(2.0))));
    }

    @Test
    public void expandToTermsPushesTheMinusIntoTheBracket() {
        // x - (y + 3) gives x, -y and -3
        List<Expression> terms = MathUiUtils.expandToTerms(new Difference(X, new Sum(Y, new Constant(3.0))));
        assertEquals(3, terms.size());
        // The bracket's y comes back as a monomial with coefficient -1, and its 3 comes back as
        // the constant -3, so each term carries its own sign.
        assertEquals(-1.0, ((MonomialTerm) terms.get(1)).coefficient.value, 1e-9);
        assertEquals(-3.0, ((Constant) terms.get(2)).value, 1e-9);
    }
}
