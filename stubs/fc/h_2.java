// Alias of okio.Buffer (served with OkHttp) under its obfuscated name: U = writeUtf8. okio's Buffer cannot be
// subclassed, so this holds one (a).
package fc;

public final class h_2 {
    public final okio.Buffer a = new okio.Buffer();

    public h_2 U(String value) {
        a.writeUtf8(value);
        return this;
    }
}
