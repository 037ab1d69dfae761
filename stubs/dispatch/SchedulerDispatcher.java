package dispatch;

/**
 * kotlinx.coroutines' SchedulerCoroutineDispatcher (internal in Kotlin, public to Java) under the name
 * app.scheduler.DefaultDispatcher, the copy of DefaultScheduler, extends: the real one does the work.
 */
public class SchedulerDispatcher extends kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher {
}
