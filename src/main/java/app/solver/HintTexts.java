/*
 * Holds four composable wrappers created once at class load. One wraps HintText kind 0, which
 * ScoreAnimationContent kind 0 uses as its entry hint; the other three wrap ButtonLabel kinds 0 to
 * 2.
 */
package app.solver;

public abstract class HintTexts {
    public static final composable.ComposableLambda algebraEntryHint;
    public static final composable.ComposableLambda answerStepsButton;
    public static final composable.ComposableLambda finalAnswerButton;
    public static final composable.ComposableLambda stepsDescriptionButton;

    static {
        HintText algebraEntryHint2 = HintText.algebraEntryHint;
        algebraEntryHint = new composable.ComposableLambda(-1467950934, algebraEntryHint2, false);
        // Each wrapper gets a distinct fixed key. These button wrappers and the label wrappers in
        // EquationHintTexts end up showing the same three strings.
        ButtonLabel finalAnswerButton2 = ButtonLabel.finalAnswerButton;
        finalAnswerButton = new composable.ComposableLambda(1172335504, finalAnswerButton2, false);
        ButtonLabel answerStepsButton2 = ButtonLabel.answerStepsButton;
        answerStepsButton = new composable.ComposableLambda(-1173527545, answerStepsButton2, false);
        ButtonLabel stepsDescriptionButton2 = ButtonLabel.stepsDescriptionButton;
        stepsDescriptionButton = new composable.ComposableLambda(652108232, stepsDescriptionButton2, false);
    }
}
