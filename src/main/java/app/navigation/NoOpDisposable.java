/*
 * A disposable effect result whose dispose does nothing.
 */
package app.navigation;

import runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {}
}
