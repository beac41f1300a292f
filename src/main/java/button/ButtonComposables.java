package button;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

/**
 * Helper bag; encode is the text encoding used for charsets other than UTF-8.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The bytes of text[from, to) in the encoder's charset; unmappable characters fail. */
    public static byte[] encode(CharsetEncoder encoder, CharSequence text, int from, int to) {
        try {
            ByteBuffer out = encoder.encode(CharBuffer.wrap(text, from, to));
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
