/*
 * Holds five composable wrappers built once in the static initialiser: one around HintText kind 1
 * and four around ButtonLabel kinds 3 to 6. Each gets its own fixed key and a false flag.
 */
package app.solver;

public abstract class EquationHintTexts {
    public static final composable.ComposableLambda answerStepsLabel;
    public static final composable.ComposableLambda equationEntryHint;
    public static final composable.ComposableLambda finalAnswerLabel;
    public static final composable.ComposableLambda howToEnterLabel;
    public static final composable.ComposableLambda stepsDescriptionLabel;

    static {
        // Reading the shared instance triggers initialisation of HintText or ButtonLabel first, so
        // the function handed to each constructor here is already set.
        HintText equationEntryHint2 = HintText.equationEntryHint;
        equationEntryHint = new composable.ComposableLambda(-930880785, equationEntryHint2, false);
        ButtonLabel finalAnswerLabel2 = ButtonLabel.finalAnswerLabel;
        finalAnswerLabel = new composable.ComposableLambda(1209851932, finalAnswerLabel2, false);
        ButtonLabel answerStepsLabel2 = ButtonLabel.answerStepsLabel;
        answerStepsLabel = new composable.ComposableLambda(1693292243, answerStepsLabel2, false);
        ButtonLabel stepsDescriptionLabel2 = ButtonLabel.stepsDescriptionLabel;
        stepsDescriptionLabel = new composable.ComposableLambda(-512350124, stepsDescriptionLabel2, false);
        ButtonLabel howToEnterLabel2 = ButtonLabel.howToEnterLabel;
        howToEnterLabel = new composable.ComposableLambda(-1837263204, howToEnterLabel2, false);
    }
}
