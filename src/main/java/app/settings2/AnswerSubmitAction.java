/*
 * Stores a chosen answer value into a MutableState, then passes a new AnswerStepsCollector to
 * z_2.u. The collector is built from that same state, the captured answer strings and the
 * repository. The variant field only picks which collector variant is built: variant 0 builds
 * variant 0, and any other value builds variant 1. Both branches are otherwise identical and end
 * by returning Unit.INSTANCE.
 */
package app.settings2;

import app.settings.DatabaseProvider;

import app.function.Function0;

import i0.MutableState;

import o7.Unit;

import o8.u0_2;
import o8.z_2;

/**
 * Each instance is a one-shot callback whose fields are set once in the constructor and never
 * changed, so repeated invokes repeat the same write and the same z_2.u call.
 */
public final class AnswerSubmitAction implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final MutableState answerState;
    public final String value;
    public final String finalAnswer;
    /**
     * Not read here; handed unchanged to the AnswerStepsCollector.
     */
    public final DatabaseProvider repository;
    public final String answerSteps;
    public final String stepsDescription;

    public AnswerSubmitAction (
            MutableState answerState,
            String value,
            String finalAnswer,
            DatabaseProvider repository,
            String answerSteps,
            String stepsDescription,
            int variant
    ) {
        this.variant = variant;
        this.answerState = answerState;
        this.value = value;
        this.finalAnswer = finalAnswer;
        this.repository = repository;
        this.answerSteps = answerSteps;
        this.stepsDescription = stepsDescription;
    }

    @Override
    public Object invoke () {
        // Only 0 is matched explicitly, so any other variant (1, 2, -1 and so on) takes the
        // default branch and yields collector variant 1.
        switch (variant) {
            case 0:
                {
                    String $value = this.value;
                    String $finalAnswer = this.finalAnswer;
                    String $answerSteps = this.answerSteps;
                    String $stepsDescription = this.stepsDescription;
                    // The value is written before the collector is built, so the state handed to
                    // the collector already holds it.
                    this.answerState.setValue($value);
                    // The constants 3, u0_2.d and the trailing null are passed as they stand. The
                    // collector gets finalAnswer, the repository, answerSteps and stepsDescription
                    // in that order, with null in its sixth slot.
                    z_2.u(
                            3,
                            new AnswerStepsCollector(
                                    this.answerState,
                                    $finalAnswer,
                                    this.repository,
                                    $answerSteps,
                                    $stepsDescription,
                                    null,
                                    0
                            ),
                            u0_2.d,
                            null
                    );
                    break;
                }
            // Same steps as variant 0; the only difference is the last collector argument, 1
            // instead of 0.
            default:
                {
                    String $value = this.value;
                    String $finalAnswer = this.finalAnswer;
                    String $answerSteps = this.answerSteps;
                    String $stepsDescription = this.stepsDescription;
                    this.answerState.setValue($value);
                    z_2.u(
                            3,
                            new AnswerStepsCollector(
                                    this.answerState,
                                    $finalAnswer,
                                    this.repository,
                                    $answerSteps,
                                    $stepsDescription,
                                    null,
                                    1
                            ),
                            u0_2.d,
                            null
                    );
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
