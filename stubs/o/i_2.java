package o;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import composebridge.Wrapped;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * MutableInteractionSource under its shrunk name: holds a real one (the library's own class is internal)
 * and emits through it; the modifier stubs hand on the real one.
 */
public final class i_2 implements MutableInteractionSource, Wrapped, app.signal.SignalEmitter {
    public final MutableInteractionSource real;

    public i_2() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    /** tryEmit under its shrunk name */
    public boolean b(o.h_2 interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object real() {
        return real;
    }
}
