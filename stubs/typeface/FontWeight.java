// Alias of androidx.compose.ui.text.font.FontWeight (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package typeface;

public class FontWeight extends Y0.l_2 {
    public FontWeight(int weight) { super(weight); }
}
