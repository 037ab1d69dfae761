package app.inject;

import app.provider.Provider;

/** Dagger's InstanceFactory under the code's name: gives the instance it was made with. */
public final class InstanceProvider implements Provider {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
