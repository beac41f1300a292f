// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI, not served here) under its obfuscated name:
// d = createNamed(family, weight, style), f = createDefault(weight, style).
package Y0;

public interface p_2 {
    android.graphics.Typeface d(n_2 family, l_2 weight, int style);
    android.graphics.Typeface f(l_2 weight, int style);
}
