// Alias of Lottie's JsonReader (reader.JsonReader) under an invented package.
package json;

import java.io.InputStream;
import java.io.Reader;

public class JsonReader extends reader.JsonReader {
    public JsonReader(Reader reader) { super(reader); }
    public JsonReader(InputStream stream) { super(stream); }
}
