// Alias of com.google.gson.TypeAdapter (Gson, served) under its obfuscated name: a = read, b = write, over the
// reader/writer aliases e7.a_2 and e7.b_2. of(adapter) views a served adapter under this name.
package W6;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class B_2 extends TypeAdapter<Object> {
    public abstract Object a(e7.a_2 in);

    public abstract void b(e7.b_2 out, Object value) throws IOException;

    @Override
    public Object read(JsonReader in) {
        return a(new e7.a_2(in));
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        b(new e7.b_2(out), value);
    }

    @SuppressWarnings("unchecked")
    public static B_2 of(TypeAdapter<?> adapter) {
        if (adapter == null || adapter instanceof B_2) return (B_2) adapter;
        TypeAdapter<Object> served = (TypeAdapter<Object>) adapter;
        return new B_2() {
            @Override
            public Object a(e7.a_2 in) {
                try {
                    return served.read(in.reader);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void b(e7.b_2 out, Object value) throws IOException {
                served.write(out.writer, value);
            }
        };
    }
}
