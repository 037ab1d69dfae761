package w2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** The Dialog's rememberSaveable initializer of its dialog id (compose-ui's lambda), under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** { UUID.randomUUID() } */
    public static final Function0<UUID> f = UUID::randomUUID;
}
