package streams;

import bytes.DataBuffer;

import java.io.OutputStream;

/** Stand-in for okio.Buffer.outputStream(): writes into the real buffer that the DataBuffer holds. */
public final class BufferOutputStream extends OutputStream {
    private final DataBuffer buffer;

    public BufferOutputStream(DataBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.buffer.writeByte(b);
        buffer.written();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.buffer.write(data, offset, byteCount);
        buffer.written();
    }
}
