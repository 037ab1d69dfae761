/*
 * Holds four composable wrappers created once at class load. One wraps HintText kind 2, which
 * ScoreAnimationContent's non-zero kind uses as its hint; the other three wrap ButtonLabel kinds 7
 * to 9.
 */
package app.solver;

public abstract class ValueHintTexts {
    public static final composable.ComposableLambda algebraHint;
    public static final composable.ComposableLambda answerStepsText;
    public static final composable.ComposableLambda finalAnswerText;
    public static final composable.ComposableLambda stepsDescriptionText;

    static {
        HintText algebraHint2 = HintText.algebraHint;
        algebraHint = new composable.ComposableLambda(-1199622810, algebraHint2, false);
        // These three text wrappers show the same strings as the button wrappers in HintTexts,
        // each under its own key.
        ButtonLabel finalAnswerText2 = ButtonLabel.finalAnswerText;
        finalAnswerText = new composable.ComposableLambda(1437036876, finalAnswerText2, false);
        ButtonLabel answerStepsText2 = ButtonLabel.answerStepsText;
        answerStepsText = new composable.ComposableLambda(-1998314429, answerStepsText2, false);
        ButtonLabel stepsDescriptionText2 = ButtonLabel.stepsDescriptionText;
        stepsDescriptionText = new composable.ComposableLambda(-855966844, stepsDescriptionText2, false);
    }
}
