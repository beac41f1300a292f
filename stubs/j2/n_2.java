// Alias of androidx.media3.common.util.ParsableByteArray under its obfuscated name: a = data,
// b = position, c = limit; C = reset(limit), F = setPosition, G = skipBytes, g = readInt,
// t = readUnsignedByte, v = readUnsignedInt, a() = bytesLeft, e = readBytes.
package j2;

public final class n_2 {
    public byte[] a;
    public int b;
    public int c;

    public n_2() { this.a = new byte[0]; }
    public n_2(int limit) { this.a = new byte[limit]; this.c = limit; }
    public n_2(byte[] data, int limit) { this.a = data; this.c = limit; }

    public void C(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    public void F(int position) { b = position; }
    public void G(int count) { b += count; }
    public int t() { return a[b++] & 0xFF; }
    public int g() { return (t() << 24) | (t() << 16) | (t() << 8) | t(); }
    public long v() { return g() & 0xFFFFFFFFL; }
    public int a() { return c - b; }
    public void e(byte[] buffer, int offset, int length) { System.arraycopy(a, b, buffer, offset, length); b += length; }
}
