// Alias of coil.decode.ExifInterfaceInputStream under an invented package: passes reads through
// and reports a large available() so EXIF readers don't stop early.
package decoding;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInputStream extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifInputStream(InputStream delegate) { this.delegate = delegate; }

    @Override public int read() throws IOException { return count(delegate.read(), 1); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return count(delegate.read(b, off, len), -1); }
    @Override public long skip(long n) throws IOException { return delegate.skip(n); }
    @Override public int available() { return available; }
    @Override public void close() throws IOException { delegate.close(); }

    private int count(int result, int single) {
        if (result == -1) available = 0;
        else available -= single == 1 ? 1 : result;
        return result;
    }
}
