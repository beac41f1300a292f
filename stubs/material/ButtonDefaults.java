// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding) + app defaultButtonColors (lib:compose-material3; Compose is not served here).
package material;

public class ButtonDefaults {
    public static Object ContentPadding;
    public static ButtonColorScheme defaultButtonColors(runtime.ComposerHandle p0) { return new ButtonColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L); }
}
