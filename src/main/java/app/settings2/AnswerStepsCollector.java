package app.settings2;

import app.settings.AppDatabase;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import i0.MutableState;

import u7.i_2;

/**
 * Saves the default continue action that the list has just put in answerState (variant 0 the row, 1 the radio
 * button; both do the same). The option is one of three labels; it is stored as the solution mode the solver
 * and the start-up load compare with: finalAnswer -> "FINAL_ANSWER", answerSteps -> "SOLUTION_STEPS",
 * stepsDescription (or anything else) -> "STEPS_DESCRIPTION".
 */
public final class AnswerStepsCollector extends i_2 implements c8.e_2 {
    public final int variant;
    public final MutableState answerState;
    public final String finalAnswer;
    public final DatabaseProvider repository;
    public final String answerSteps;
    public final String stepsDescription;
    public int label;

    public AnswerStepsCollector(MutableState answerState, String finalAnswer, DatabaseProvider repository, String answerSteps,
            String stepsDescription, s7.c_2 continuation, int variant) {
        super(2, continuation);
        this.answerState = answerState;
        this.finalAnswer = finalAnswer;
        this.repository = repository;
        this.answerSteps = answerSteps;
        this.stepsDescription = stepsDescription;
        this.variant = variant;
    }

    @Override
    public final s7.c_2 p(Object value, s7.c_2 completion) {
        return new AnswerStepsCollector(this.answerState, this.finalAnswer, this.repository, this.answerSteps, this.stepsDescription,
                completion, this.variant);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AnswerStepsCollector) p(scope, (s7.c_2) completion)).r(o7.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                algebra.m_2.L(result);
                Object option = this.answerState.getValue();
                String mode = option != null && option.equals(this.finalAnswer) ? "FINAL_ANSWER"
                        : option != null && option.equals(this.answerSteps) ? "SOLUTION_STEPS" : "STEPS_DESCRIPTION";
                this.label = 1;
                if (((AppDatabase) this.repository).saveString(QueryNames.selectedValueKey, mode, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                algebra.m_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o7.y_2.a;
    }
}
