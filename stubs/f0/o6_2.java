package f0;

import androidx.compose.material3.Typography;

import composebridge.Wrapped;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's Typography under its shrunk name, made as the code makes it: one style and the real
 * constructor's default mask, whose one clear bit says which of the fifteen styles it is.
 */
public class o6_2 implements Wrapped {
    public final Typography real;

    public o6_2(Object style, int mask) {
        Object[] args = new Object[17];
        for (int i = 0; i < 15; i++) {
            if ((mask & (1 << i)) == 0) args[i] = Slots.real(style);
        }
        args[15] = mask;
        this.real = (Typography) Real.construct(Typography.class, args);
    }

    @Override
    public Object real() {
        return real;
    }
}
