package j;

import androidx.compose.animation.ExitTransition;

/** ExitTransition (sealed) under its shrunk name: the real one inside; b = ExitTransition.None. */
public final class j0_2 {
    public static final j0_2 b = new j0_2(ExitTransition.Companion.getNone());
    public final ExitTransition real;

    public j0_2(ExitTransition real) {
        this.real = real;
    }
}
