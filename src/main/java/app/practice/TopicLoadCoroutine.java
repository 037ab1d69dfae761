/*
 * A two-argument suspend lambda whose invoke() runs create() and then invokeSuspend(Unit) at once.
 * The body never suspends and returns Unit, so the whole call finishes before invoke returns. Its
 * only effect is assigning a new observation to viewModel.questions.
 */
package app.practice;

import algebra.AppHelpers;

import app.chart.ContentQueryAction;
import app.common.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.dbqueries.QuestionRepository;
import app.function.Function2;
import app.ui.screens.Continuation;

/**
 * Both variants replace viewModel.questions with a new observation of the practice_questions
 * table. They differ only in the query variant passed to ContentQueryAction: 5 for variant 0, 6
 * for variant 1.
 */
public final class TopicLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Copied into every instance made by create(). It is the only field that changes the query
     * variant in invokeSuspend.
     */
    public final int variant;
    public final PracticeViewModel viewModel;
    public final String topic;

    /**
     * Arity 2 goes to SuspendLambda. The argument order (variant, topic, continuation, view model)
     * differs from the field order.
     */
    public TopicLoadCoroutine(int i, String str, Continuation continuation, PracticeViewModel practiceViewModel) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = practiceViewModel;
        this.topic = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The scope argument is used only for the cast; create() does not keep it. The
                // instance built here, not this one, runs the body.
                TopicLoadCoroutine topicLoadCoroutine = (TopicLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                topicLoadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                TopicLoadCoroutine topicLoadCoroutine2 = (TopicLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                topicLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Returns a new instance with the same variant, topic and view model but the supplied
     * continuation. This keeps the instance that invoke() runs separate from the receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new TopicLoadCoroutine(0, this.topic, continuation, this.viewModel);
            default:
                return new TopicLoadCoroutine(1, this.topic, continuation, this.viewModel);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before questions is touched, so on failure
                // the previous observation stays in place.
                AppHelpers.throwIfFailure(obj);
                PracticeViewModel practiceViewModel = this.viewModel;
                QuestionRepository questionRepository = practiceViewModel.questionRepository;
                questionRepository.getClass();
                // The observation is keyed on the table name practice_questions and on a
                // ContentQueryAction built from topic. It replaces the questions field outright
                // rather than updating the old value in place.
                practiceViewModel.questions = questionRepository.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction(this.topic, 5));
                return Unit.INSTANCE;
            default:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Variant 1 runs the same sequence; only the query variant passed to
                // ContentQueryAction differs.
                AppHelpers.throwIfFailure(obj);
                PracticeViewModel practiceViewModel2 = this.viewModel;
                QuestionRepository questionRepository2 = practiceViewModel2.questionRepository;
                practiceViewModel2.questions = questionRepository2.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction(this.topic, 6));
                return Unit.INSTANCE;
        }
    }
}
