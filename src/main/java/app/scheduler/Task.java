/*
 * Base for scheduler work items: a Runnable carrying a mutable submission time and TaskContext.
 */
package app.scheduler;

import pridetro.TaskContext;

public abstract class Task implements Runnable {
  public long submissionTime;
  public TaskContext taskContext;

  public Task(long submissionTime, TaskContext taskContext) {
    this.submissionTime = submissionTime;
    this.taskContext = taskContext;
  }
}
