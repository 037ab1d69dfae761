package app.screens;

import app.common.Unit;
import app.coroutines.SuspendLambda;
import app.function.Function2;
import app.ui.screens.Continuation;

import java.util.Map;

/**
 * The coroutine that TopicsViewModel.loadTopic launches: it runs the theorem load (LoadTheoremCoroutine.kt's
 * loadTheorem) for the section the index names.
 */
public final class LoadTopicCoroutine extends SuspendLambda implements Function2 {
    public final TopicsViewModel viewModel;
    public final Map sections;
    public final int index;
    public int label;

    public LoadTopicCoroutine(TopicsViewModel viewModel, Map sections, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sections = sections;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTopicCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTopicCoroutine(this.viewModel, this.sections, this.index, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The load waits before it lists the theorems; when it suspends, the next call only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object loaded = LoadTheoremCoroutineKt.loadTheorem(this.viewModel, this.sections, this.index, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
