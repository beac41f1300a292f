// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants (Medium, Normal, Bold/SemiBold) (Compose, not served here) under a name the code uses.
package fonts;

public class FontWeights {
}
