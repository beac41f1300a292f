// Stand-in for androidx.media3.extractor.ExtractorInput (media3, not served here) under its obfuscated name:
// b(target, offset, length, allowEndOfInput) = readFully, f(length) = skipFully.
package A2;

import java.io.IOException;

public interface m_2 {
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void f(int length) throws IOException;
}
