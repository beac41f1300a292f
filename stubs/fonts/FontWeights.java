// Alias of androidx.compose.ui.text.font.FontWeight (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package fonts;

public class FontWeights extends font.ColorSpec {
    public FontWeights(int weight) { super(weight); }

    /** FontWeight.Bold and FontWeight.Normal (FontWeight.Companion) under the names the tab labels read. */
    public static final FontWeights EMPHASIZED = new FontWeights(700);
    public static final FontWeights REGULAR = new FontWeights(400);
}
