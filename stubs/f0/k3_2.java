package f0;

import androidx.compose.material3.ProgressIndicatorKt;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's progress indicators under their shrunk holder: a CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap) without a progress value; b LinearProgressIndicator(progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), for which the code passes no mask.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        Real.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Slots.mod(modifier), color,
                strokeWidth, trackColor, strokeCap, Slots.raw(composer), changed, Slots.modMask(mask, 0, modifier));
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        int mask = (modifier == null ? 1 << 1 : 0) | (drawStopIndicator == null ? 1 << 6 : 0);
        Real.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", Slots.fn0(progress),
                Slots.mod(modifier), color, trackColor, strokeCap, gapSize, Slots.fn1(drawStopIndicator),
                Slots.raw(composer), changed, mask);
    }
}
