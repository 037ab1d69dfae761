/*
 * Too few bytes throw ArrayIndexOutOfBoundsException or IllegalStateException here, where okio's
 * Buffer throws EOFException.
 */
package app.buffer;

import java.nio.charset.Charset;

/** okio's Buffer (final in the library) as app.io.BufferUtil (okio's -Buffer internals) reads it: size bytes in a ring of segments from head; getByte, readString, skip. */
public final class Exponent {
    public BufferSegment head;
    public long size;

    public byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " index=" + index);
        }
        BufferSegment s = head;
        while (index >= s.limit - s.pos) {
            index -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index)];
    }

    public String readString(long byteCount, Charset charset) {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = getByte(i);
        }
        skip(byteCount);
        return new String(bytes, charset);
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalStateException("exhausted: size=" + size + " byteCount=" + byteCount);
        }
        size -= byteCount;
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += n;
            byteCount -= n;
            if (head.pos == head.limit) {
                BufferSegment next = head.next == head ? null : head.next;
                head.prev.next = head.next;
                head.next.prev = head.prev;
                head = next;
            }
        }
    }
}
