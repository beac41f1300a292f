// Stand-in for kotlinx.serialization.json.internal's charset reader over an InputStream (used by the Java stream
// decoding) under its obfuscated name: c = its byte buffer, taken from the shared pool (Qb.d_2.C).
package Qb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class i_2 {
    public final InputStream stream;
    public final Charset charset;
    public final ByteBuffer c;

    public i_2(InputStream stream, Charset charset) {
        this.stream = stream;
        this.charset = charset;
        this.c = ByteBuffer.wrap(d_2.C.take());
        this.c.flip();
    }
}
