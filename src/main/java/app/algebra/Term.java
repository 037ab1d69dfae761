/*
 * Represents an algebra term by sign, coefficient, variable list, TermType and fraction, with
 * equals and hashCode based on the values of those five fields. The only constructor builds a
 * numeric term with an empty sign, EmptyList.INSTANCE for variables, type NUM and NumberValue.ZERO
 * as fraction, so only the coefficient differs between instances. compareTo orders by TermType so
 * that NUM terms sort after VAR and NUM_VAR terms. When both sides carry variables, it falls back
 * to compareVariables.
 */
package app.algebra;

import app.collections.Intrinsics;

import math.TermType;
import algebra.NumberValue;

import collections.EmptyList;

public final class Term implements Comparable {

    public final String sign;
    public final NumberAndExponent coefficient;
    /**
     * This field is assigned only in the constructor, so every Term holds EmptyList.INSTANCE here.
     */
    public final EmptyList variables;
    public final TermType type;
    public final NumberValue fraction;
    /**
     * Its coefficient is NumberAndExponent.EMPTY, whose display is "", not NumberAndExponent.ZERO.
     */
    public static final Term ZERO;

    public Term(NumberAndExponent coefficient) {

        TermType type = TermType.NUM;

        NumberValue fraction = NumberValue.ZERO;

        Intrinsics.checkNotNullParameter(coefficient, "coefficient");
        Intrinsics.checkNotNullParameter(fraction, "fraction");

        this.sign = "";
        this.coefficient = coefficient;
        this.variables = EmptyList.INSTANCE;
        this.type = type;
        this.fraction = fraction;
    }

    static {
        ZERO = new Term(NumberAndExponent.EMPTY);
        new Term(NumberAndExponent.ZERO);
    }

    /**
     * Returns 0 when the two lists are equal by Intrinsics.areEqual and 1 otherwise, whichever
     * side the difference lies on.
     */
    public final int compareVariables(Term other) {
        byte result;
        if (Intrinsics.areEqual(this.variables, other.variables)) {
            result = 0;
        } else {
            // getClass dereferences each list, so a null list throws NullPointerException here.
            this.variables.getClass();
            other.variables.getClass();
            result = 1;
        }
        return result;
    }

    @Override
    public final int compareTo(Object other) {
        // A non-Term argument fails this cast with ClassCastException before any comparison is
        // made.
        Term otherTerm = (Term) other;
        Intrinsics.checkNotNullParameter(otherTerm, "other");

        TermType otherType = otherTerm.type;
        TermType numType = TermType.NUM;

        // NUM against VAR or NUM_VAR gives 1, VAR or NUM_VAR against NUM gives -1, and NUM against
        // NUM gives 0. Any pair of types that carry variables goes to compareVariables, and any
        // other combination gives 0. Because the constructor sets type to NUM, two Terms built
        // here compare as 0.
        if (this.type == numType && otherType == numType) {
            return 0;
        } else if (this.type == numType && otherType == TermType.VAR) {
            return 1;
        } else if (this.type == numType && otherType == TermType.NUM_VAR) {
            return 1;
        } else if (this.type == TermType.VAR && otherType == numType) {
            return -1;
        } else if (this.type == TermType.VAR && otherType == numType) {
            return -1;
        } else {
            return this.type == TermType.VAR && otherType == TermType.VAR ?
                    this.compareVariables(otherTerm) :
                    this.type == TermType.VAR && otherType == TermType.NUM_VAR ?
                            this.compareVariables(otherTerm) :
                            this.type == TermType.NUM_VAR && otherType == numType ?
                                    -1 :
                                    this.type == TermType.NUM_VAR && otherType == numType ?
                                            -1 :
                                            this.type == TermType.NUM_VAR &&
                                                    otherType == TermType.VAR ?
                                                    this.compareVariables(otherTerm) :
                                                    this.type == TermType.NUM_VAR &&
                                                            otherType == TermType.NUM_VAR ?
                                                            this.compareVariables(otherTerm) :
                                                            0;
        }
    }

    @Override
    public final String toString() {
        return "Term(sign=" + this.sign + ", coefficient=" + this.coefficient + ", variables=" +
                this.variables + ", type=" + this.type + ", isFraction=" + false + ", fraction=" +
                this.fraction + ")";
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;

        if (this == other) {
            result = true;
        } else if (other instanceof Term) {
            Term otherTerm = (Term) other;

            if (Intrinsics.areEqual(this.sign, otherTerm.sign) &&
                    Intrinsics.areEqual(this.coefficient, otherTerm.coefficient) &&
                    Intrinsics.areEqual(this.variables, otherTerm.variables) &&
                    this.type == otherTerm.type &&
                    Intrinsics.areEqual(this.fraction, otherTerm.fraction)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order that equals checks them.
        int hash = this.sign.hashCode();
        hash = hash * 31 + this.coefficient.hashCode();
        hash = hash * 31 + this.variables.hashCode();
        hash = hash * 31 + this.type.hashCode();
        // isFraction is always false
        hash = hash * 31 + 1237;
        hash = hash * 31 + this.fraction.hashCode();

        return hash;
    }

}
