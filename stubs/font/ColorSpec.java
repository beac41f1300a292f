// Alias of androidx.compose.ui.text.font.FontWeight (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package font;

public class ColorSpec extends font.TextWeight {
    public ColorSpec(int weight) { super(weight); }
}
