package b9;

import kotlin.reflect.KType;

/** kotlin.reflect.KType under its shrunk name (holds the real type). */
public class j0_2 implements composebridge.Wrapped {
    public final KType real;

    public j0_2(KType real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
