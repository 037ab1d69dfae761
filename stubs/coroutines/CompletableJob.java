package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * kotlinx.coroutines.CompletableJob under the name the code declares it with. {@link Adapter} lends a
 * real job (SupervisorJob()) this name; every call hands on to the real job, so children attach to it.
 */
public interface CompletableJob extends kotlinx.coroutines.CompletableJob {

    /** A real job under this name. */
    final class Adapter implements CompletableJob {
        private final kotlinx.coroutines.CompletableJob job;

        public Adapter(kotlinx.coroutines.CompletableJob job) {
            this.job = job;
        }

        @Override public boolean complete() { return job.complete(); }
        @Override public boolean completeExceptionally(Throwable exception) { return job.completeExceptionally(exception); }
        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @SuppressWarnings("deprecation") @Override public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        /**
         * A context holding this adapter yields the adapter, not the wrapped job, for Job.Key, so
         * coroutineContext[Job] is the adapter. Its calls still reach the real job, so children
         * attach there.
         */
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return key == Job.Key ? (E) this : job.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return operation.invoke(initial, this); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this; }
        /**
         * plus uses CoroutineContext's default merge with this adapter as the element, so the
         * wrapped job itself never enters the combined context.
         */
        @Override public CoroutineContext plus(CoroutineContext context) { return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context); }

        @Override public String toString() { return job.toString(); }
    }
}
