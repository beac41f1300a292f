// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name.
package g1;

public class e_2 implements Comparable<e_2> {
    public final float a, e, value;
    public e_2(float value) { a = e = this.value = value; }
    @Override public int compareTo(e_2 o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    /**
     * Unspecified (NaN) prints as NaN.dp here, unlike Compose, which prints Dp.Unspecified.
     */
    @Override public String toString() { return value + ".dp"; }
}
