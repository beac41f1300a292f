// Stand-in for androidx.compose.foundation.layout.RowKt (lib:compose-foundation; Compose is not served here).
package B;

public class v0_2 {
    public static B.C_2 b(Object p0, l0.h_2 p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
