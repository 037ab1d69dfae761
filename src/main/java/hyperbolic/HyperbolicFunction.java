/*
 * Value type for a hyperbola-style function: a name, coefficients a, p and q, a formula string and
 * a HyperbolaType, all held in final fields. equals, hashCode and toString each use the same six
 * fields, so two instances with equal fields behave as one key in hash collections. A second
 * constructor fills in shared defaults from HyperbolicDefaults.
 */
package hyperbolic;

import a0.f_2;

import app.collections.l_2;

import algebra.NumberValue;

public final class HyperbolicFunction implements hyperbolagraph.HyperbolaGraph {
    public final String functionName;
    public final String formula;
    public final HyperbolaType type;
    public final NumberValue coefficientP;
    public final NumberValue coefficientA;
    public final NumberValue coefficientQ;

    public HyperbolicFunction(String functionName, NumberValue coefficientA, NumberValue coefficientP, NumberValue coefficientQ, String formula, HyperbolaType type) {
        l_2.f(functionName, "functionName");
        l_2.f(coefficientP, "p");
        l_2.f(coefficientQ, "q");
        this.functionName = functionName;
        this.coefficientA = coefficientA;
        this.coefficientP = coefficientP;
        this.coefficientQ = coefficientQ;
        this.formula = formula;
        this.type = type;
    }

    /**
     * Fields are compared one by one in declaration order and the method stops at the first
     * mismatch; type is compared with ==, so it must be the same instance.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HyperbolicFunction)) {
            return false;
        }
        HyperbolicFunction other = (HyperbolicFunction) object;
        if (!l_2.b(this.functionName, other.functionName)) return false;
        if (!l_2.b(this.coefficientA, other.coefficientA)) return false;
        if (!l_2.b(this.coefficientP, other.coefficientP)) return false;
        if (!l_2.b(this.coefficientQ, other.coefficientQ)) return false;
        if (!l_2.b(this.formula, other.formula)) return false;
        return this.type == other.type;
    }

    /**
     * Each field in turn is added and multiplied by 31, ending with type's hash added to the
     * result of f_2.t on the running value and formula.
     */
    public final int hashCode() {
        int hash = functionName.hashCode() * 31;
        hash = (hash + coefficientA.hashCode()) * 31;
        hash = (hash + coefficientP.hashCode()) * 31;
        hash = (hash + coefficientQ.hashCode()) * 31;
        int arg = f_2.t(hash, 31, formula);
        return type.hashCode() + arg;
    }

    public final String toString() {
        return "HyperbolicFunction(functionName=" + this.functionName + ", a=" + this.coefficientA + ", p=" + this.coefficientP + ", q=" + this.coefficientQ + ", formula=" + this.formula + ", type=" + this.type + ")";
    }

    /**
     * p is always HyperbolicDefaults.DEFAULT, and q becomes the default only when bit 8 of
     * defaultMask is set: a mask of 8 discards the given coefficientQ, while a mask of 0 keeps it.
     * Other bits have no effect.
     */
    public HyperbolicFunction(String functionName, NumberValue coefficientA, NumberValue coefficientQ, String formula, HyperbolaType type, int defaultMask) {
        this(functionName,
                coefficientA,
                HyperbolicDefaults.DEFAULT,
                (defaultMask & 8) != 0 ? HyperbolicDefaults.DEFAULT : coefficientQ,
                formula,
                type);
    }
}
