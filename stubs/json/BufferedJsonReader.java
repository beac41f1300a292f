// Alias of Lottie's JsonUtf8Reader (the concrete JsonReader, reader.JsonReader) under an invented package.
package json;

import java.io.InputStream;
import java.io.Reader;

public class BufferedJsonReader extends JsonReader {
    public BufferedJsonReader(Reader reader) { super(reader); }
    public BufferedJsonReader(InputStream stream) { super(stream); }
}
