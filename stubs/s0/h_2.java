package s0;

import kotlin.jvm.functions.Function0;

/** The init block of rememberSaveableStateHolder under a shrunk lambda name: f makes an empty s0.g_2. */
public final class h_2 {
    public static final Function0<g_2> f = g_2::new;

    private h_2() {
    }
}
