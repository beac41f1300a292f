// Alias of okio's BufferedSource.inputStream() adapter under an invented name (okio's own class is internal):
// an InputStream reading from the given source.
package crowd;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class CrowdPathCall extends InputStream {
    private final InputStream in;

    public CrowdPathCall(int kind, BufferedSource source) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }

    @Override
    public int available() throws IOException { return in.available(); }

    @Override
    public void close() throws IOException { in.close(); }
}
