/*
 * Immutable value holder for two strings, steps and factorValues, and a raw List, with value
 * equality over all three fields. equals, hashCode and toString each read the fields in the same
 * order: steps, then factorValues, then the list.
 */
package app.numbers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shared.ComposeReconciler;

public final class NumberFactors {
    public final String steps;
    public final String factorValues;
    public final List factorPairList;

    /**
     * steps and factorValues are checked and throw if null; factorPairList is stored as given,
     * with no check.
     */
    public NumberFactors(String steps, String factorValues, List factorPairList) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(factorValues, "factorValues");
        this.steps = steps;
        this.factorValues = factorValues;
        this.factorPairList = factorPairList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberFactors)) {
            return false;
        }
        NumberFactors other = (NumberFactors) obj;
        if (!Intrinsics.areEqual(this.steps, other.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factorValues, other.factorValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factorPairList, other.factorPairList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of steps times 31 goes to combineHash along with 31 and factorValues, and the
        // list's own hash is added to what it returns. equals compares the list by its own equals,
        // so the list type decides both results.
        int result = ComposeReconciler.combineHash((this.steps).hashCode() * 31, 31, this.factorValues);
        return (this.factorPairList).hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeReconciler.buildString("NumberFactors(steps=", this.steps, ", factorValues=", this.factorValues, ", factorPairList=").append((this.factorPairList)).append(")")
                .toString();
    }
}
