// Stand-in for obfuscated PaddingKt: o(mod,start,top,end,bottom,mask)=padding-qDBjuR0$default; m(mod,h,v,mask)=padding-VpY3zN4$default; l(mod,h,v)=padding(h,v); k(mod,all)=pad (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class a_2 {
    // members (generated from callers)
    public static B.r0_2 a(int p0, int p1) { return new B.r0_2(); }
    public static B.r0_2 c(float p0, int p1, float p2, int p3, int p4) { return new B.r0_2(); }
    public static l0.q_2 g(Object p0) { return null; }
    public static Object i(int p0, int p1) { return null; }
    public static l0.q_2 j(l0.q_2 p0, Object p1) { return p0; }
    public static l0.q_2 n(Object p0, float p1, float p2, float p3, float p4) { return null; }
    // end generated
}
