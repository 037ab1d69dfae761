package app.tasks;

import algebra.AppHelpers;

import app.common.Unit;
import app.coroutines.SuspendLambda;
import app.dbqueries.QuestionRepository;
import app.function.Function2;
import app.practice.PracticeViewModel;
import app.ui.screens.Continuation;

/**
 * The coroutine body that PracticeViewModel.loadPaper launches: it points the view model's question list
 * (questions) at a new observation of one exam's paper (the practice_questions rows with that yearCode and
 * paper), as TopicLoadCoroutine does for a topic or an exam. Only this, the practice case, is written here; the
 * licence screens' cases under this name are not.
 */
public final class LicenseTaskRunner extends SuspendLambda implements Function2 {
    public final int paper;
    public final String yearCode;
    public final PracticeViewModel viewModel;

    /** The licence screens' view model (HomeViewModel, LicenseData) in their form of this runner. */
    public Object owner;

    /** The form's kind where the licence restore page makes it (22, 23; 13 the text-drag gesture loop), and its argument. */
    public int kind;
    public Object argument;

    /**
     * The licence screens' form (app/help/LicenseSync.kt launches it in the view model's scope after the stored
     * records are read). No file shows what that case does, so run() does nothing.
     */
    public LicenseTaskRunner(Object owner) {
        this(0, null, null, null);
        this.owner = owner;
    }

    /**
     * The expired-licence page's form of this runner (app/glossary/ResultScreenContent kind 1, kind 11: launched with
     * the ref of a granted extension). No file shows what it does, so it fails loudly.
     */
    public LicenseTaskRunner(Object owner, String ref, Continuation continuation, int kind) {
        this(owner);
        throw new UnsupportedOperationException("LicenseTaskRunner kind " + kind + " has no known body");
    }

    public final void run() {
    }

    /** The licence restore page's start (LicenceRestoreCoroutine, kind 22): see app.tasks.RestoreCodeRequest. */
    public LicenseTaskRunner(Object owner, Continuation continuation, int kind) {
        this(owner, (Object) null, continuation, kind);
    }

    /**
     * The form with one argument: the restore page once the server has sent a code (RestoreLicenseLambda, kind 23,
     * argument: the contact it went to); the text-drag gesture loop (LicenceRestoreCoroutine's gesture form, kind 13,
     * which no file makes); the progress page's task (app/help/OpenSectionAction, kind 3, argument: the page's context;
     * launched for some checklist sections instead of their notes), which no file shows, so it fails loudly when it runs.
     */
    public LicenseTaskRunner(Object owner, Object argument, Continuation continuation, int kind) {
        this(0, null, continuation, null);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public LicenseTaskRunner(int paper, String yearCode, Continuation continuation, PracticeViewModel viewModel) {
        super(2, continuation);
        this.paper = paper;
        this.yearCode = yearCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 22 || kind == 23) {
            return RestoreCodeRequest.restoreStep(this, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 13) {
            throw new UnsupportedOperationException("LicenseTaskRunner 13: the text-drag gesture loop is not part of this build");
        }
        LicenseTaskRunner work = (LicenseTaskRunner) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        work.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (this.kind == 3) {
            return new LicenseTaskRunner(this.owner, (Object) null, continuation, 3);
        }
        return new LicenseTaskRunner(this.paper, this.yearCode, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwIfFailure(result);
        if (this.kind == 3) {
            throw new UnsupportedOperationException("LicenseTaskRunner kind 3 (a checklist section's task): no file shows its body");
        }
        QuestionRepository questionRepository = this.viewModel.questionRepository;
        this.viewModel.questions = questionRepository.getPaper(this.yearCode, this.paper);
        return Unit.INSTANCE;
    }
}
