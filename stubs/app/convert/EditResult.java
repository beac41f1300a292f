// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose, not served here) under an invented name:
// the text, the selection (a packed TextRange) and the composition.
package app.convert;

public class EditResult {
    public final app.text.StyledText text;
    public final long selection;
    public final app.text.ColorSpaceRef composition;

    public EditResult(app.text.StyledText text, long selection, app.text.ColorSpaceRef composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
