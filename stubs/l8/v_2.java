package l8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt) under the obfuscated name the code calls (l8.v_2). */
public final class v_2 {
    private v_2() {
    }

    /** toDoubleOrNull(String) */
    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toFloatOrNull(String) */
    public static Float a0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
