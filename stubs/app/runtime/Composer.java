package app.runtime;

/** The Composer under another renamed name; the same object as runtime.Composer. */
public abstract class Composer extends runtime.Composer {
    public abstract Composer startRestartGroup(int key);
    public abstract ScopeUpdate endRestartGroup();
}
