package z8;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** kotlinx.serialization's PolymorphicKind.OPEN under its shrunk name: e = the object. */
public final class c_2 {
    public static final PolymorphicKind.OPEN e = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
