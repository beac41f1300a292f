// Stand-in for obfuscated SizeKt: e(mod,f)=fillMaxWidth; d(mod,f)=fillMaxSize; c(mod,f)=fillMaxHeight; n(mod,dp)=size; f(mod,dp)=height; r(mod,dp)=width; h(mod,min,max,mask)=h (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.ui.Modifier b(l0.q_2 p0, float p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier c(l0.q_2 p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier d(Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    /**
     * The fraction p1 is never read and only the modifier goes on to Widgets.same, whereas
     * Compose's fillMaxWidth(fraction) sizes to that fraction of the width.
     */
    public static androidx.compose.ui.Modifier e(Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier f(Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier h(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier j(l0.q_2 p0, int p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier n(Object p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier o(l0.q_2 p0, float p1, Object p2) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier r(Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier s(l0.q_2 p0, int p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
