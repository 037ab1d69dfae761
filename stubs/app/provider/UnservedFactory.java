package app.provider;

/**
 * Base of the stand-ins for datatransport's Dagger factories (not served): each keeps its inputs, and get()
 * fails, as the library object it would build is not here. No first-commit code reads the component.
 */
public abstract class UnservedFactory implements Provider {
    @Override
    public Object get() {
        throw new UnsupportedOperationException(getClass().getName() + ": datatransport is not served here");
    }
}
