// Stand-in for obfuscated class in package androidx.compose.ui.platform ; uses: F (Compose, not served here) under a name the code uses.
package androidx.compose.ui.platform;

public class i0_2 {
}
