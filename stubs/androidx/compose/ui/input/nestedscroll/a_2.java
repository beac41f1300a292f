// Stand-in for obfuscated class in package androidx.compose.ui.input.nestedscroll ; uses: a (Compose, not served here) under a name the code uses.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
