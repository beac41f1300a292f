// Alias of androidx.media3.common.util.ParsableBitArray under an invented package (data, readBits, skipBits, setPosition in bytes).
package extractor;

public final class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    /**
     * Stored but never checked here, whereas media3 checks each read, skip and position against
     * it.
     */
    private final int limit;

    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public void skipBits(int numBits) {
        int total = byteOffset * 8 + bitOffset + numBits;
        byteOffset = total / 8;
        bitOffset = total % 8;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            skipBits(1);
        }
        return value;
    }
}
