// Stand-in for obfuscated BoxScopeInstance (b_2.a = INSTANCE; a(modifier, alignment)=align) (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public androidx.compose.ui.Modifier a(Object p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public androidx.compose.ui.Modifier b(l0.q_2 p0) { return androidx.compose.foundation.Widgets.same(p0); }
}
