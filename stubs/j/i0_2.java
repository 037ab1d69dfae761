package j;

import androidx.compose.animation.EnterTransition;

/** EnterTransition (sealed) under its shrunk name: the real one inside; b = EnterTransition.None. */
public final class i0_2 {
    public static final i0_2 b = new i0_2(EnterTransition.Companion.getNone());
    public final EnterTransition real;

    public i0_2(EnterTransition real) {
        this.real = real;
    }
}
