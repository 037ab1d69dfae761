/*
 * Attaches a saved-state registry to an owner's lifecycle. register checks that the owner is still
 * initializing and not yet attached, calls registry.b(), then adds a LifecycleStateObserver bound
 * to this object.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.availability.CompatFactory;

import app.navigation.ProviderLambda;

import app.nav.LifecycleStateObserver;

import java.util.LinkedHashMap;

import m4.d_2;

public final class SavedStateRestarter {
    public boolean restored;
    public Bundle bundle;
    public boolean pending;
    public final d_2 owner;
    public final ProviderLambda registry;
    public final CompatFactory queue;
    public final LinkedHashMap providers;
    public boolean enabled;

    public SavedStateRestarter(d_2 owner, ProviderLambda registry) {
        this.owner = owner;
        this.registry = registry;
        this.queue = new CompatFactory(18);
        this.providers = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Must run once, while the owner's lifecycle state is INITIALIZED; a second call, or a call at
     * a later stage, throws IllegalStateException. restored is set only after the observer is
     * added, so a throw from registry.b() leaves it false.
     */
    public final void register() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.f().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (!(!this.restored)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.b();
        lifecycleOwner.f().a(new LifecycleStateObserver(1, this));
        this.restored = true;
    }
}
