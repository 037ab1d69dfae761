package d8;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin.jvm.internal.TypeIntrinsics under its shrunk name: a is asMutableList. */
public final class a0_2 {
    private a0_2() {
    }

    public static List a(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }
}
