// Stand-in for obfuscated AnimatedVisibilityKt: b/c/d = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...) overloads (Row/Column/plain) (lib:androidx.compose.animation:animation; Compose is not served here). Visible content gets the scope u.q_2.VISIBLE.
package androidx.compose.animation;

public class a_2 {
    public static void b(java.lang.Boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, runtime.ComposerHandle p6, int p7) { visibility(Boolean.TRUE.equals(p0), p5, p6); }
    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { visibility(p0, p5, p6); }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { visibility(Boolean.TRUE.equals(p0), p5, p6); }

    /** The content in a group of its own, as AnimatedVisibility's own group: content shown or hidden leaves the caller's slots where they were. */
    private static void visibility(boolean visible, Object content, Object composer) {
        runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
        c.startRestartGroup(0x2a3b1c5);
        if (visible) androidx.compose.foundation.Widgets.content(content, u.q_2.VISIBLE, c);
        c.endRestartGroup();
    }
}
