// Stand-in for androidx.media3.common.util.ParsableByteArray (media3, not served here) under an invented name:
// a big-endian reader over a byte array between position and limit. reset takes (limit, data).
package util;

import java.nio.charset.Charset;

/**
 * Keeps data and position as public fields, unlike media3's ParsableByteArray, which keeps them
 * private and offers them through getData and getPosition.
 */
public final class ByteParser {
    public byte[] data;
    public int position;
    private int limit;

    public ByteParser() {
        this.data = new byte[0];
    }

    public ByteParser(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        int v = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }
}
