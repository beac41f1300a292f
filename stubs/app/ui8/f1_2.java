// Stand-in for obfuscated: e(...)=?, d(lazyItems, content)=paging items helper, a(modifier,onClear,composer) (lib:androidx.compose.material (pull refresh)/own; Compose is not served here).
package app.ui8;

public class f1_2 {
    // members (generated from callers)
    public static void a(l0.q_2 p0, Object p1, runtime.ComposerHandle p2, int p3) {  }
    public static void d(Object p0, f0.b_2 p1, runtime.ComposerHandle p2, int p3) {  }
    // end generated
}
