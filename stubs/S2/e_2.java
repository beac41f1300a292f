// Alias of androidx.media3.extractor.mkv.VarintReader under its obfuscated name (c = the last
// varint's length; c(input, ...) reads one). With no extractor input here, nothing is read.
package S2;

public class e_2 {
    public int c;

    public long c(Object input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        c = 0;
        return -1L;
    }
}
