package descriptors;

/** kotlinx.serialization's StructureKind constants under the code's name: CLASS is the real StructureKind.CLASS. */
public final class StructureKinds {
    public static final Object CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
