package app.signal;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** MutableInteractionSource under the renamed name the font picker declares it with; the object is an o.i_2. */
public interface SignalEmitter extends MutableInteractionSource {
}
