// Stand-in for obfuscated AnimatedVisibilityKt: b/c/d = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...) overloads (Row/Column/plain) (lib:androidx.compose.animation:animation; Compose is not served here). Visible content gets the scope u.q_2.VISIBLE.
package androidx.compose.animation;

public class a_2 {
    public static void b(java.lang.Boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, runtime.ComposerHandle p6, int p7) { if (Boolean.TRUE.equals(p0)) androidx.compose.foundation.Widgets.content(p5, u.q_2.VISIBLE, p6); }
    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { if (p0) androidx.compose.foundation.Widgets.content(p5, u.q_2.VISIBLE, p6); }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { if (Boolean.TRUE.equals(p0)) androidx.compose.foundation.Widgets.content(p5, u.q_2.VISIBLE, p6); }
}
