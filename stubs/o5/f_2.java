package o5;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's SerializersModule under its shrunk name (holds the real module). */
public class f_2 implements composebridge.Wrapped {
    public final SerializersModule real;

    public f_2(SerializersModule real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
