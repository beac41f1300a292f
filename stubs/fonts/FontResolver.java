// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose, not served here) under a name the code uses.
package fonts;

public class FontResolver {
}
