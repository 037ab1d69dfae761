/*
 * Tables that turn enum ordinals into small case numbers for switch statements. SolverCoords
 * ordinal 2 maps to 1, and SectionType ordinals 0, 1 and 2 map to 1, 2 and 3.
 */
package app.solver;

import screens.SolverCoords;

public abstract class SolutionSwitchMaps {
    /**
     * Indexed by SolverCoords ordinal; every slot except ordinal 2 stays 0, meaning no matching
     * case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SolverCoords.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[SectionType.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SectionType sectionType = SectionType.FINAL_ANSWER;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SectionType sectionType = SectionType.FINAL_ANSWER;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
