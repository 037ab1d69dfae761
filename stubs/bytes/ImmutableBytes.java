package bytes;

/** Stand-in name for okio.ByteString: holds the real bytes. */
public final class ImmutableBytes {
    public final okio.ByteString bytes;

    public ImmutableBytes(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
