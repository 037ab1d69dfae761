package l;

import android.widget.EdgeEffect;

/** Compose foundation's EdgeEffectCompat (API 31 part) under its shrunk name: b = getDistance. */
public final class j_2 {
    private j_2() {
    }

    public static float b(EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
