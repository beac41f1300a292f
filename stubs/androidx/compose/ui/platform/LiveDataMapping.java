// Stand-in for androidx.compose.ui.platform.LiveDataMapping ; uses: map (Compose, not served here) under a name the code uses.
package androidx.compose.ui.platform;

public class LiveDataMapping {
}
