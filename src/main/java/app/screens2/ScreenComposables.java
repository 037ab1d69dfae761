/*
 * Holds eleven static q0.c_2 wrappers, each built with a distinct int key, one shared
 * PageTitleContent constant and false. Building them loads PageTitleContent, so each wrapper
 * points at the same title instance the other code uses.
 */
package app.screens2;

public abstract class ScreenComposables {

    /**
     * The wrapper order here differs from the PageTitleContent index order: settings and help come
     * last. Each key is distinct, so pairing a key with another title means editing that line
     * alone.
     */
    public static final q0.c_2 mathSolverTitle = new q0.c_2(-704178375, PageTitleContent.MATH_SOLVER, false);
    public static final q0.c_2 practiceTitle = new q0.c_2(-151104976, PageTitleContent.PRACTICE, false);
    public static final q0.c_2 informationSheetTitle = new q0.c_2(785610609, PageTitleContent.INFORMATION_SHEET, false);
    public static final q0.c_2 formulaeTitle = new q0.c_2(1722326194, PageTitleContent.FORMULAE, false);
    public static final q0.c_2 guidesTitle = new q0.c_2(-1635925517, PageTitleContent.GUIDES, false);
    public static final q0.c_2 progressTitle = new q0.c_2(-699209932, PageTitleContent.PROGRESS, false);
    public static final q0.c_2 passProbabilityTitle = new q0.c_2(237505653, PageTitleContent.PASS_PROBABILITY, false);
    public static final q0.c_2 theoremsTitle = new q0.c_2(1174221238, PageTitleContent.THEOREMS, false);
    public static final q0.c_2 glossaryTitle = new q0.c_2(2110936823, PageTitleContent.GLOSSARY, false);
    public static final q0.c_2 settingsTitle = new q0.c_2(-1686312400, PageTitleContent.SETTINGS, false);
    public static final q0.c_2 helpTitle = new q0.c_2(1536246631, PageTitleContent.HELP, false);
}
