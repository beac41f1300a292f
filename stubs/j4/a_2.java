// Alias of coil.size.Dimension.Pixels under its obfuscated name (d = pixels).
package j4;

public final class a_2 {
    public final int d;
    public a_2(int px) { this.d = px; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).d == d; }
    @Override public int hashCode() { return d; }
}
