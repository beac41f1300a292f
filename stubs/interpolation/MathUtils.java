// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) (Compose, not served here) under a name the code uses.
package interpolation;

public class MathUtils {
}
