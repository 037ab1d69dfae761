package app.state;

/** The Composer under a third renamed name; the same object as runtime.Composer. */
public abstract class Composer extends app.runtime.Composer {
}
