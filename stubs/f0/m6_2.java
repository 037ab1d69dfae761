package f0;

import androidx.compose.material3.TopAppBarColors;

import composebridge.Wrapped;

import materialbridge.Real;

/**
 * Material3's TopAppBarColors under its shrunk name: container, scrolled container, navigation icon,
 * title and action icon colours (a to e), handed to the real class when a top bar is drawn.
 */
public class m6_2 implements Wrapped {
    public final long a, b, c, d, e;

    public m6_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object real() {
        return Real.construct(TopAppBarColors.class, a, b, c, d, e, null);
    }
}
