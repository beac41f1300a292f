// Stand-in for androidx.compose.foundation.layout.ColumnKt (lib:compose-foundation; Compose is not served here).
package B;

public class A_2 {
    public static B.C_2 a(Object p0, l0.g_2 p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
