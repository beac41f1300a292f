// Stand-in for obfuscated AnimatedVisibilityKt: b/c/d = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...) overloads (Row/Column/plain) (lib:androidx.compose.animation:animation; Compose is not served here).
package androidx.compose.animation;

public class a_2 {
}
