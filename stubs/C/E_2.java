// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (lib:compose-foundation; Compose is not served here).
package C;

public class E_2 {
    public static C.B_2 a(int p0, runtime.ComposerHandle p1, int p2) { return new C.B_2(); }
}
