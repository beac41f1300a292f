// Stand-in for obfuscated class in package androidx.compose.ui.graphics ; uses: b, a (Compose, not served here) under a name the code uses.
package androidx.compose.ui.graphics;

public class a_2 {
}
