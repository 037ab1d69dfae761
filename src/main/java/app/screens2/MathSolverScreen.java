/*
 * Serializable singleton destination: every instance equals every other, hashes to one constant
 * and prints as its name, so any copy compares equal to INSTANCE. Its serializer is made lazily
 * from DestinationFactory(15). The four static fields start empty or false and are shared
 * process-wide.
 */
package app.screens2;

import app.nav.DestinationFactory;
import algebra.MathUiUtils;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Resource;
import serialization.Serializable;

@Serializable
public final class MathSolverScreen {
    public static final MathSolverScreen INSTANCE = new MathSolverScreen();
    public static final Object lazySerializer = MathUiUtils.createInitializerByMode(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(15));
    public static String savedKey = "";
    public static String savedValue = "";
    public static boolean initialized = false;
    public static boolean busy = false;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any MathSolverScreen counts as equal, which matches the constant hash below.
        return (other instanceof MathSolverScreen) && true;
    }

    @Override
    public final int hashCode() {
        return -493051542;
    }

    public final Resource serializer() {
        return (Resource) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MathSolverScreen";
    }
}
