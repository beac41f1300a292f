// Stand-in for androidx.compose.ui.text.font.FontFamily in ComposeComponents; in UiUtils createFromFontFamily(...) = androidx.core FontResourcesParserCompat.FontFamilyFilesRes (Compose, not served here) under a name the code uses.
package font;

public class FontFamily {
}
