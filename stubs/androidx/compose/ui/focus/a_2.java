// Stand-in for obfuscated class in package androidx.compose.ui.focus ; uses: b (Compose, not served here) under a name the code uses.
package androidx.compose.ui.focus;

public class a_2 {
}
