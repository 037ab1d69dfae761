/*
 * Builds the composable block for the ask-more-questions button label once, when the class is
 * initialized, wrapping the matching shared ButtonLabelContent.
 */
package app.ui.compose;

import lambdas.ComposableBlock;

public abstract class AskMoreQuestionsButton {

    public static final ComposableBlock askMoreQuestionsButton;

    static {
        ButtonLabelContent askMoreQuestions = ButtonLabelContent.ASK_MORE_QUESTIONS;

        askMoreQuestionsButton = new ComposableBlock(-394762385, askMoreQuestions, false);
    }
}
