package app.bridge;

import androidx.compose.runtime.Composer;

/** painterResource under one more merged name (the drawer's item icons); see m1.c_2.R. */
public final class Logger2 {
    private Logger2() {
    }

    public static h1.b_2 painterResource(int id, Composer composer, int changed) {
        return m1.c_2.R(id, composer, changed);
    }
}
