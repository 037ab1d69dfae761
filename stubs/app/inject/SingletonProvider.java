package app.inject;

import app.provider.Provider;

/** Dagger's DoubleCheck.provider under the code's name: the inner provider's value, made once. */
public final class SingletonProvider implements Provider {
    private final Provider inner;
    private volatile Object value;
    private boolean made;

    private SingletonProvider(Provider inner) {
        this.inner = inner;
    }

    public static Provider of(Provider inner) {
        return inner instanceof SingletonProvider ? inner : new SingletonProvider(inner);
    }

    /**
     * Unlike Dagger's DoubleCheck, a recursive call that yields a different value is not reported
     * here.
     */
    @Override
    public synchronized Object get() {
        if (!made) {
            value = inner.get();
            made = true;
        }
        return value;
    }
}
