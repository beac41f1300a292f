// Stand-in for obfuscated BoxScopeInstance (b_2.a = INSTANCE; a(modifier, alignment)=align) (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class b_2 {
    // members (generated from callers)
    public Object b(l0.q_2 p0) { return null; }
    // end generated
}
