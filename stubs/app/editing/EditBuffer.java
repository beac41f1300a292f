// Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose, not served here) under an invented name:
// the text (a gap buffer), the selection and the composition (none here).
package app.editing;

public class EditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new app.buffer.GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The composition range; nothing is being composed here. */
    public app.text.ColorSpaceRef composition() {
        return null;
    }
}
