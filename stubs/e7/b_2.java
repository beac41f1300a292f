// Alias of com.google.gson.stream.JsonWriter (Gson, served) under its obfuscated name: holds the served writer.
// w = nullValue, I = value(String).
package e7;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void w() throws IOException {
        writer.nullValue();
    }

    public void I(String value) throws IOException {
        writer.value(value);
    }
}
