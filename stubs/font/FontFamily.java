// Alias of androidx.compose.ui.text.font.FontFamily (stand-in).
package font;

public class FontFamily extends Y0.e_2 {
    public FontFamily(String name) { super(name); }
}
