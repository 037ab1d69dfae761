package coroutines;

/** The same holder as app.coroutines.CoroutineLauncher, under another name the code calls. */
public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
