package k8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under a shrunk merged name (only the members called). */
public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then next of each element until it gives null (none for a null seed). */
    @SuppressWarnings("unchecked")
    public static e_2 X(Object seed, Object nextFunction) {
        Sequence<Object> real = SequencesKt.generateSequence(seed,
                value -> composebridge.Lambdas.invoke(nextFunction, value));
        return real::iterator;
    }
}
