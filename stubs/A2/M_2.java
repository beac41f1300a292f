// Stand-in for androidx.media3.common.util.ParsableBitArray (media3, not served here) under its obfuscated name:
// q = setPosition (in bits), g = getPosition, i = readBits (most significant bit first).
package A2;

public final class M_2 {
    public final byte[] data;
    private final int limit;
    private int position;

    public M_2(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public void q(int position) {
        this.position = position;
    }

    public int g() {
        return position;
    }

    public int i(int numBits) {
        int value = 0;
        for (int k = 0; k < numBits; k++, position++) {
            value = (value << 1) | ((data[position >> 3] >> (7 - (position & 7))) & 1);
        }
        return value;
    }
}
