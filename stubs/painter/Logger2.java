package painter;

import androidx.compose.runtime.Composer;

/** painterResource under one more merged name (the page help's icon row); see m1.c_2.R. */
public final class Logger2 {
    private Logger2() {
    }

    public static painting.IconPainter icon(int id, Composer composer, int changed) {
        return new painting.IconPainter(m1.c_2.R(id, composer, changed).real);
    }
}
