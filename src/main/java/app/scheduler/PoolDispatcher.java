/*
 * Routes each dispatched runnable to Constant.dispatchWithDefaults on the pool field; the context
 * argument is not used.
 */
package app.scheduler;

import app.ui.screens.ExprUtil;

import coroutines.ExecutorDispatcher;

public abstract class PoolDispatcher extends ExecutorDispatcher {
  /**
   * Not assigned in this class, so it has to be set before dispatch runs.
   */
  public Constant pool;

  @Override
  public final void dispatch(ExprUtil context, Runnable runnable) {
    Constant.dispatchWithDefaults(pool, runnable, 6);
  }
}
