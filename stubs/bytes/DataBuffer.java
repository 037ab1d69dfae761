package bytes;

/**
 * Stand-in name for okio.Buffer (final) as Retrofit's Gson request converter fills and reads it: holds the real
 * buffer, and its size as the field the code reads.
 */
public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void written() {
        size = buffer.size();
    }

    public ImmutableBytes readBytes(long byteCount) {
        try {
            ImmutableBytes bytes = new ImmutableBytes(buffer.readByteString(byteCount));
            written();
            return bytes;
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
