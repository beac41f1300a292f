// Stand-in for androidx.media3.common.util.ParsableByteArray (media3, not served here) under an invented name.
package mediautil;

/** Reads a byte array from a position up to a limit. */
public class ByteReader {
    public byte[] data;
    private int position;
    private int limit;

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() { return limit - position; }
    public void skipBytes(int count) { position += count; }
    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
