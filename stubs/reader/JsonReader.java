// Stand-in for Lottie's com.airbnb.lottie.parser.moshi.JsonReader under an invented package, over
// android.util.JsonReader. peek() gives R8's token numbers (Token ordinal + 1): 1 BEGIN_ARRAY,
// 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL,
// 10 END_DOCUMENT. I/O failures surface as UncheckedIOException. json.JsonReader and json.BufferedJsonReader are the same reader.
package reader;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class JsonReader implements Closeable {
    private final android.util.JsonReader in;

    public JsonReader(Reader reader) { this.in = new android.util.JsonReader(reader); }

    public JsonReader(InputStream stream) { this(new InputStreamReader(stream, StandardCharsets.UTF_8)); }

    public int peek() { try { return in.peek().ordinal() + 1; } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void beginArray() { try { in.beginArray(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void endArray() { try { in.endArray(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void beginObject() { try { in.beginObject(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void endObject() { try { in.endObject(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public boolean hasNext() { try { return in.hasNext(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public String nextName() {
        pendingSkippedName = false;
        try { return in.nextName(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public String nextString() { try { return in.nextString(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public boolean nextBoolean() { try { return in.nextBoolean(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public double nextDouble() { try { return in.nextDouble(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public int nextInt() { try { return in.nextInt(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void skipValue() { try { in.skipValue(); } catch (IOException e) { throw new UncheckedIOException(e); } }

    /** Skips the next name (its value must be skipped too); after selectName gave -1 the name is already read. */
    public void skipName() {
        if (pendingSkippedName) pendingSkippedName = false;
        else nextName();
    }

    /** Reads the next name and gives its index in options, or -1 (the caller then skips it). */
    public int selectName(parsing.ReaderOptions options) {
        String name = nextName();
        String[] names = options.strings;
        for (int i = 0; i < names.length; i++) if (names[i].equals(name)) return i;
        pendingSkippedName = true;
        return -1;
    }

    private boolean pendingSkippedName;

    @Override public void close() { try { in.close(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
