// Stand-in for obfuscated class in package androidx.compose.ui.platform (Compose, not served here) under a name the code uses.
package androidx.compose.ui.platform;

public class t_2 {
}
