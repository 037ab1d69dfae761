package simplification

import algebra.Expression
import algebra.SimplifyContext
import app.parcel.QuadraticSequenceFactory

/** Factoring's name for QuadraticSequenceFactory.groupLikeTerms. */
fun groupLikeTerms(terms: List<Expression>, ctx: SimplifyContext): Expression =
    QuadraticSequenceFactory.groupLikeTerms(ArrayList(terms), ctx)
