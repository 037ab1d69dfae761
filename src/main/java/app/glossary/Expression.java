package app.glossary;

import app.common.Unit;
import app.coroutines.SuspendLambda;
import app.function.Function2;
import app.ui.screens.Continuation;

/**
 * The coroutine that SearchViewModel.openTopicSearch launches: it runs the glossary load
 * (GlossaryLoader.kt's loadGlossary) for the topic query, with the shared sub-topic when the topic has one.
 */
public final class Expression extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;
    public final boolean subTopicExists;
    public final String query;
    public final String topic;
    public int label;

    public Expression(SearchViewModel viewModel, boolean subTopicExists, String query, String topic, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.subTopicExists = subTopicExists;
        this.query = query;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Expression) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Expression(this.viewModel, this.subTopicExists, this.query, this.topic, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The load waits before it lists the entries; when it suspends, the next call only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object loaded = GlossaryLoaderKt.loadGlossary(this.viewModel, this.subTopicExists, this.query, this.topic, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
