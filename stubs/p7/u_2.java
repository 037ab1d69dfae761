package p7;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code calls (p7.u_2). */
public final class u_2 {
    /** EmptyMap */
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
