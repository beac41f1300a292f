// Stand-in for androidx.compose.ui.unit.IntSize / DpSize (boxed) under its obfuscated name.
package g1;

public class j_2 {
    public final long a, packedValue;
    public j_2(long packed) { a = packedValue = packed; }
}
