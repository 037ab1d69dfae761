/*
 * Singleton dispatcher that ignores the context and hands every block to the default pool's
 * scheduler, together with the default task context.
 */
package app.scheduler;

import app.ui.screens.ExprUtil;

import pridetro.TaskContext;

import coroutines.Dispatcher;

public final class TaskDispatcher extends Dispatcher {
    public static final TaskDispatcher INSTANCE = new TaskDispatcher();

    @Override
    public final void dispatch(ExprUtil context, Runnable block) {
        PoolDispatcher dispatcher = Schedulers.defaultPool;
        TaskContext taskContext = StringPrefCont5.defaultContext;
        // Needs Schedulers.defaultPool and its pool field to be set first; PoolDispatcher does not
        // assign pool itself.
        dispatcher.pool.dispatch(block, taskContext, false);
    }
}
