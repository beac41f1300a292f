// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose, not served here) under a name the code uses.
package Y0;

public class s_2 {
}
