// Alias of coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource under an invented package: a
// read failure is kept in exception (and the read reports end of data) for the decoder to rethrow.
package decoding;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(Source delegate) { super(delegate); }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1L;
        }
    }
}
