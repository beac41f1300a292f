// Alias of androidx.compose.ui.text.font.FontWeight (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package fonts;

public class TextWeight extends fonts.FontWeights {
    public TextWeight(int weight) { super(weight); }
}
