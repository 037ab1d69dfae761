package runtime;

/** The restart scope that endRestartGroup returns, under the renamed name: the restart block goes in a field. */
public abstract class ScopeUpdate extends i0.r1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object restart;
    public Object block;
    public Object updater;
}
