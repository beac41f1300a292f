// Stand-in for obfuscated PaddingKt: o(mod,start,top,end,bottom,mask)=padding-qDBjuR0$default; m(mod,h,v,mask)=padding-VpY3zN4$default; l(mod,h,v)=padding(h,v); k(mod,all)=pad (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class a_2 {
    public static B.r0_2 a(int p0, int p1) { return new B.r0_2(); }
    public static B.r0_2 c(float p0, int p1, float p2, int p3, int p4) { return new B.r0_2(); }
    public static androidx.compose.ui.Modifier g(Object p0) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier i(int p0, int p1) { return androidx.compose.ui.Modifier.Companion; }
    public static androidx.compose.ui.Modifier j(Object p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
    /**
     * The amount p1 is never read and only the modifier goes on to Widgets.same, whereas Compose's
     * padding(all) keeps the amount in what it returns.
     */
    public static androidx.compose.ui.Modifier k(Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier l(Object p0, float p1, float p2) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier m(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier n(Object p0, float p1, float p2, float p3, float p4) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier o(Object p0, float p1, Object p2, float p3, Object p4, int p5) { return androidx.compose.foundation.Widgets.same(p0); }
}
