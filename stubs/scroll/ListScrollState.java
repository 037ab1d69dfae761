package scroll;

import androidx.compose.foundation.ScrollState;

import composebridge.Wrapped;

/** Compose's ScrollState under the renamed name the solver's dropdown column declares it with: the real one inside. */
public class ListScrollState implements Wrapped {
    public final ScrollState real;

    public ListScrollState(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
