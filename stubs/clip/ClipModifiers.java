// Stand-in for androidx.compose.ui.draw.ClipKt (clip) (Compose, not served here) under a name the code uses.
package clip;

public class ClipModifiers {
}
