package app.runtime;

/** The restart scope under another renamed name; the same object as runtime.ScopeUpdate. */
public abstract class ScopeUpdate extends runtime.ScopeUpdate {
}
