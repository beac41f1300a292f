// Stand-in for androidx.media3.extractor.ExtractorInput (media3, not served here) under its obfuscated name:
// b(target, offset, length, allowEndOfInput) = readFully, f(length) = skipFully (failing with EOFException at the end of input).
package A2;

import java.io.EOFException;

public interface m_2 {
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    void f(int length) throws EOFException;
}
