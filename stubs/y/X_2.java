// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (Compose, not served here).
package y;

public final class X_2 {
    public static final X_2 Vertical = new X_2(), Horizontal = new X_2();
}
