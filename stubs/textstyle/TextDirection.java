// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose, not served here) under an invented name.
package textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
