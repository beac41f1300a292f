// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (lib:compose-foundation; Compose is not served here).
// horizontal = WindowInsetsSides.Horizontal (left | right, both layout directions).
package layout;

public class InsetSides {
    public static final int horizontal = 15;
}
