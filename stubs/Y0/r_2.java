// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose, not served here) under a name the code uses.
package Y0;

public class r_2 {
}
