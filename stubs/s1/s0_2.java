package s1;

/** compose-ui's Placeable under its shrunk name: h_3 the apparent-to-real offset (packed IntOffset); b0 places it at a position with a z-index and layer block. */
public abstract class s0_2 {
    public long h_3;

    public abstract void b0(long position, float zIndex, Object layerBlock);
}
