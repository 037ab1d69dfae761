package app.components;

/** Firebase components' ComponentFactory (firebase-common is not served): makes a component from the container; app.dispatchers.DispatcherProvider is one. */
public interface StringPrefCont1 {
    Object get(app.container.Exchange container);
}
