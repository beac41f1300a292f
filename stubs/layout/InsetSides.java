// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (lib:compose-foundation; Compose is not served here).
package layout;

public class InsetSides {
    public static Object horizontal;
}
