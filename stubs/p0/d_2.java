// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose, not served here) under a name the code uses.
package p0;

public class d_2 {
}
