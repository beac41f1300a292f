// Stand-in for androidx.compose.foundation.ImageKt (lib:compose-foundation; Compose is not served here).
package nb;

public class c_2 {
    public static void f(Object p0, java.lang.String p1, l0.q_2 p2, l0.i_2 p3, Object p4, float p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) { androidx.compose.foundation.Widgets.emit(p7, "Image", p2, n -> n.contentDescription = p1, null); }
    /** a: AnimatedContent (target state, ..., label, content key, content): the content of the target state, in an animated-content scope. */
    public static void a(java.lang.Object p0, Object p1, Object p2, Object p3, java.lang.String p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) { androidx.compose.foundation.Widgets.content(p6, new u.AnimatedContentScope(), p0, p7); }
    /** c: the app's own deadline line filed under this name: the phase's formatted text. */
    public static void c(app.invitation.ui.FormattedDeadlinePhase deadline, runtime.ComposerHandle composer, int changed) { androidx.compose.foundation.Widgets.emit(composer, "Text", null, n -> n.text = deadline == null ? null : deadline.formattedString, null); }
}
