// Stand-in for obfuscated class in package androidx.compose.ui.focus ; uses: b (Compose, not served here) under a name the code uses.
package androidx.compose.ui.focus;

public class a_2 {
    /** Modifier.onFocusChanged: the stand-in has no focus, so the callback is never called. */
    public static ui.Modifier b(ui.Modifier modifier, functions.Function1 onFocusChanged) { return modifier; }
}
