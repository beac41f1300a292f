// Alias of androidx.compose.ui.text.font.FontWeight (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package font;

public class FontWeight extends typeface.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
