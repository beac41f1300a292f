// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose, not served here) under a name the code uses:
// how a field shows its text (filter returns the text as shown).
package Z0;

public interface K_2 {
    String filter(String text);
}
