// Alias of androidx.media3.common.util.ParsableByteArray under an invented package.
package mediautil;

public final class ParsableBytes {
    public final byte[] data;
    private int position;

    public ParsableBytes(int limit) { this.data = new byte[limit]; }

    /**
     * Unchecked here; media3 rejects positions outside zero to limit.
     */
    public void setPosition(int position) { this.position = position; }
    public void skipBytes(int count) { position += count; }
    public int readUnsignedInt24() { return (u() << 16) | (u() << 8) | u(); }
    public int readSynchSafeInt() { return (u() << 21) | (u() << 14) | (u() << 7) | u(); }

    private int u() { return data[position++] & 0xFF; }
}
