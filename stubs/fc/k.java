// Alias of okio.ByteString (served with OkHttp) under its obfuscated name: p(begin) = substring, d() = size, r() = utf8;
// static k(bytes, other) = lastIndexOf (okio's internal Path helper), D = EMPTY. okio's ByteString cannot be
// subclassed, so this holds one (a).
package fc;

public final class k {
    public static final k D = new k(okio.ByteString.EMPTY);
    public final okio.ByteString a;

    public k(okio.ByteString bytes) { this.a = bytes; }

    public k p(int beginIndex) { return new k(a.substring(beginIndex)); }

    public int d() { return a.size(); }

    public String r() { return a.utf8(); }

    public static int k(k bytes, k other) { return bytes.a.lastIndexOf(other.a); }
}
