package f0;

import androidx.compose.material3.Shapes;

import composebridge.Wrapped;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's Shapes under its shrunk name, made as the code makes it: the shapes it sets in the real
 * order (extraSmall, small, medium, large, extraLarge) and the real constructor's default mask, whose clear
 * bits say where they go.
 */
public class y3_2 implements Wrapped {
    public final Shapes real;

    public y3_2(Object first, Object second, Object third, int mask) {
        Object[] args = new Object[7];
        Object[] given = {first, second, third};
        int next = 0;
        for (int i = 0; i < 5; i++) {
            if ((mask & (1 << i)) == 0 && next < given.length) args[i] = Slots.real(given[next++]);
        }
        args[5] = mask;
        this.real = (Shapes) Real.construct(Shapes.class, args);
    }

    @Override
    public Object real() {
        return real;
    }
}
