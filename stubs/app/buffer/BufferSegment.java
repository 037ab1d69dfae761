package app.buffer;

/** okio's Segment (final in the library) as app.io.BufferUtil reads it: bytes data[pos, limit), in a ring with next and prev. */
public final class BufferSegment {
    public byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;
}
