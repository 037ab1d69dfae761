/*
 * A scheduler Task that wraps a plain Runnable with its submission time and task context; run()
 * just runs the block.
 */
package app.scheduler;

import pridetro.TaskContext;

import coroutines.CoroutineLauncher;

public final class RunnableTask extends Task {
  public final Runnable block;

  public RunnableTask(final Runnable block, final long submissionTime, final TaskContext taskContext) {
    super(submissionTime, taskContext);
    this.block = block;
  }

  @Override
  public final void run() {
    try {
      this.block.run();
    } finally {
      // The only use of taskContext here dereferences it. A null context throws
      // NullPointerException, which replaces any exception from the block.
      this.taskContext.getClass();
    }
  }

  @Override
  public final String toString() {
    Runnable block = this.block;
    // Example output: "Task[Job@1a2b, 1000, ctx]".
    return "Task[" + block.getClass().getSimpleName() + '@' + CoroutineLauncher.addressOf(block) + ", " + this.submissionTime + ", " + this.taskContext + ']';
  }
}
