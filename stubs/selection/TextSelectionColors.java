// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose, not served here) under a name
// the code uses: the colors of the selection handles and of the selected text's background.
package selection;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
