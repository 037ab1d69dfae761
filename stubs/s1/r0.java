package s1;

/** compose-ui's Placeable.PlacementScope under its shrunk name: a(scope, placeable) marks the placeable as placed by this scope; h is placeWithLayer$default. */
public abstract class r0 {
    /** PlacementScope's handleMotionFrameOfReferencePlacement: nothing to record outside the library. */
    public static void a(r0 scope, s1.s0_2 placeable) {
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0 (mask bit 4), layerBlock). */
    public static void h(r0 scope, s1.s0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.b0((long) x << 32 | y & 0xffffffffL, 0f, layerBlock);
    }
}
