/*
 * Hands a term list and its simplify context to QuadraticSequenceFactory.groupLikeTerms and
 * returns the grouped expression.
 */
package grouping;

import algebra.Expression;
import algebra.SimplifyContext;
import app.parcel.QuadraticSequenceFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * Multiplication's name for QuadraticSequenceFactory.groupLikeTerms.
 */
public final class TermGrouping {
    private TermGrouping() {
    }

    public static Expression groupLikeTerms(List terms, SimplifyContext ctx) {
        // An ArrayList is passed on as it is; any other list is first copied into a new ArrayList,
        // the type groupLikeTerms takes.
        return QuadraticSequenceFactory.groupLikeTerms(terms instanceof ArrayList ? (ArrayList) terms : new ArrayList(terms), ctx);
    }
}
