// Alias of okio.internal's Path statics (okio served with OkHttp) under their obfuscated name: a = "/", b = "\\"
// (the slashes), d(buffer, normalize) = toPath.
package gc;

public final class c_2 {
    public static final fc.k a = new fc.k(okio.ByteString.encodeUtf8("/"));
    public static final fc.k b = new fc.k(okio.ByteString.encodeUtf8("\\"));

    private c_2() {}

    public static fc.y_2 d(fc.h_2 buffer, boolean normalize) {
        return new fc.y_2(okio.Path.get(buffer.a.readUtf8(), normalize));
    }
}
