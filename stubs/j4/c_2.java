// Alias of coil.size.RealSizeResolver under its obfuscated name (a = the fixed size).
package j4;

public final class c_2 {
    public final h_2 a;
    public c_2(h_2 size) { this.a = size; }
}
