// Stand-in for obfuscated PaddingKt: o(mod,start,top,end,bottom,mask)=padding-qDBjuR0$default; m(mod,h,v,mask)=padding-VpY3zN4$default; l(mod,h,v)=padding(h,v); k(mod,all)=pad (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class a_2 {
    // members (generated from callers)
    public static B.r0_2 a(int p0, int p1) { return new B.r0_2(); }
    public static B.r0_2 c(float p0, int p1, float p2, int p3, int p4) { return new B.r0_2(); }
    public static l0.q_2 g(Object p0) { return null; }
    public static l0.q_2 i(int p0, int p1) { return null; }
    public static l0.q_2 j(Object p0, Object p1) { return null; }
    public static l0.q_2 k(Object p0, float p1) { return null; }
    public static l0.q_2 l(Object p0, float p1, float p2) { return null; }
    public static ui.Modifier m(Object p0, float p1, float p2, int p3) { return null; }
    public static l0.q_2 n(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static l0.q_2 o(Object p0, float p1, Object p2, float p3, Object p4, int p5) { return null; }
    // end generated
}
