// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (Compose is not served here).
package y;

public interface y0_2 {
}
