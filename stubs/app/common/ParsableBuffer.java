// Stand-in for androidx.media3.common.util.ParsableByteArray (media3, not served here) under an invented name:
// big-endian reads from a byte array.
package app.common;

public class ParsableBuffer {
    public final byte[] data;
    public int position;
    public final int limit;

    public ParsableBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
