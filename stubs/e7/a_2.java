// Alias of com.google.gson.stream.JsonReader (Gson, served) under its obfuscated name: holds the served reader.
// S = peek (R8's token number, ordinal + 1: 9 is NULL), Q = nextString, O = nextNull, x = getPath.
// I/O failures surface as UncheckedIOException.
package e7;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    public int S() {
        try { return reader.peek().ordinal() + 1; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String Q() {
        try { return reader.nextString(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void O() {
        try { reader.nextNull(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String x() {
        return reader.getPath();
    }
}
