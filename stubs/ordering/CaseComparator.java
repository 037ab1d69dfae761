package ordering;

import java.util.Comparator;

/**
 * R8-merged comparators by kind. Kind 7: ANTLR's DFASerializer order, DFA states by state number.
 */
public final class CaseComparator implements Comparator<Object> {
    private final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return Integer.compare(((parse.dfa.DfaState) a).stateNumber, ((parse.dfa.DfaState) b).stateNumber);
        }
        throw new IllegalArgumentException("comparator kind " + kind);
    }
}
