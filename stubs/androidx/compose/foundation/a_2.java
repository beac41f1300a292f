// Stand-in for obfuscated foundation top-level: b(modifier,color,shape)=BackgroundKt.background; a = background(brush)/border; d(modifier,enabled,label,onClick,mask)=Clickable (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class a_2 {
    // members (generated from callers)
    public static l0.q_2 c(l0.q_2 p0, A.l_2 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { return p0; }
    // end generated
}
