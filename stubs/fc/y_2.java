// Alias of okio.Path (served with OkHttp) under its obfuscated name: e = its bytes, g() = volumeLetter. okio's Path
// cannot be subclassed, so this holds one (a).
package fc;

public final class y_2 {
    public final okio.Path a;
    public final k e;

    public y_2(okio.Path path) {
        this.a = path;
        this.e = new k(okio.ByteString.encodeUtf8(path.toString()));
    }

    public Character g() { return a.volumeLetter(); }

    @Override public String toString() { return a.toString(); }
}
