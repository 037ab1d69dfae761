/*
 * A SchedulerDispatcher with no members of its own; all behaviour comes from the superclass.
 */
package app.scheduler;

import dispatch.SchedulerDispatcher;

public final class DefaultDispatcher extends SchedulerDispatcher {
}
