// Alias of androidx.compose.ui.graphics.Color.Companion (stand-in) under a name the code uses.
package graphics;

public class Colors extends androidx.compose.ui.graphics.Color {
    public Colors(long v) { super(v); }
    /** Color.Unspecified and Color.Transparent under the lower-case names the code uses. */
    public static final long unspecified = Unspecified, transparent = Transparent;
}
