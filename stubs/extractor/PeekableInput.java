// Stand-in for androidx.media3.extractor.DefaultExtractorInput (media3, not served here) under an invented name,
// over an in-memory buffer: peekFully/advancePeek move the peek position past the read position.
package extractor;

import java.io.EOFException;
import java.io.IOException;

public class PeekableInput {
    public final byte[] source;
    public int position;
    public int peekPosition;

    public PeekableInput(byte[] source) {
        this.source = source;
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) throws IOException {
        if (position + peekPosition + length > source.length) {
            if (allowEndOfInput) return false;
            throw new EOFException();
        }
        peekPosition += length;
        return true;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int start = position + peekPosition;
        if (!advancePeek(length, allowEndOfInput)) return false;
        System.arraycopy(source, start, target, offset, length);
        return true;
    }
}
