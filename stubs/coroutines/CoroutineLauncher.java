package coroutines;

/** The same holder as app.coroutines.CoroutineLauncher, under another name the code calls. */
public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** SupervisorJob(), under the job name this holder's callers declare (coroutines.CompletableJob). */
    public static CompletableJob supervisorJob() {
        return new CompletableJob.Adapter(app.coroutines.CoroutineLauncher.supervisorJob());
    }
}
