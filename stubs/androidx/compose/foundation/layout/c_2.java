// Stand-in for obfuscated SizeKt: e(mod,f)=fillMaxWidth; d(mod,f)=fillMaxSize; c(mod,f)=fillMaxHeight; n(mod,dp)=size; f(mod,dp)=height; r(mod,dp)=width; h(mod,min,max,mask)=h (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class c_2 {
    // members (generated from callers)
    public static Object b(l0.q_2 p0, float p1, float p2, int p3) { return null; }
    public static l0.q_2 c(l0.q_2 p0, float p1) { return p0; }
    public static l0.q_2 d(Object p0, float p1) { return null; }
    public static l0.q_2 e(Object p0, float p1) { return null; }
    public static l0.q_2 f(Object p0, float p1) { return null; }
    public static l0.q_2 h(Object p0, float p1, float p2, int p3) { return null; }
    public static l0.q_2 j(l0.q_2 p0, int p1) { return p0; }
    public static ui.UiModifier n(Object p0, Object p1) { return null; }
    public static l0.q_2 o(l0.q_2 p0, float p1, Object p2) { return p0; }
    public static modifier.Modifier r(Object p0, float p1) { return null; }
    public static l0.q_2 s(l0.q_2 p0, int p1) { return p0; }
    // end generated
}
