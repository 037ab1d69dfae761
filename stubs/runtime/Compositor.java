package runtime;

/** The Composer under one more renamed name (the drawer's lambdas); the same object as runtime.Composer. */
public abstract class Compositor extends app.state.Composer {
}
