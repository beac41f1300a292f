// Alias of coil.size.Size under its obfuscated name (a = width, b = height: a j4.a_2 in pixels, or
// null for undefined; c = Size.ORIGINAL).
package j4;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) { this.a = width; this.b = height; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && Objects.equals(((h_2) o).a, a) && Objects.equals(((h_2) o).b, b); }
    @Override public int hashCode() { return Objects.hash(a, b); }
}
