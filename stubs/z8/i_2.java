package z8;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind.CLASS under its shrunk name: e = the object. */
public final class i_2 {
    public static final StructureKind.CLASS e = StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}
