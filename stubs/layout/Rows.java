// Stand-in for androidx.compose.foundation.layout.RowKt (lib:compose-foundation; Compose is not served here).
package layout;

public class Rows {
    public static B.C_2 measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
