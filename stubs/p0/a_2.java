// Stand-in for an R8-merged holder of Compose statics (Compose not served here) under its obfuscated name; only a is
// known from its callers: a(modifier, content) lays the content out in a box (BoxWithConstraints-like, filling the
// screen: the error and placeholder states of the editor and deadline screens).
package p0;

import androidx.compose.foundation.Widgets;

public final class a_2 {
    private a_2() {
    }

    public static void a(l0.q_2 modifier, Object content, Object composer, int changed) {
        Widgets.emit(composer, "Box", modifier, null, Widgets.withArg(content, androidx.compose.foundation.layout.b_2.a));
    }

    /** Modifier.alpha under this holder's name (i). */
    public static l0.q_2 i(l0.q_2 modifier, float alpha) {
        return draw.AlphaModifiers.alpha(modifier, alpha);
    }

    /** Throws for an unspecified size (halfSize of Size.Unspecified). */
    public static void m() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** g(modifier, content): the same box with its content slot defaulted to empty (the notification list's empty header). */
    public static void g(l0.q_2 modifier, Object content, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Box", modifier, null, content == null ? null : Widgets.withArg(content, androidx.compose.foundation.layout.b_2.a));
    }
}
