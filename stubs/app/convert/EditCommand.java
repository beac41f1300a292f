// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose, not served here) under an invented name: applyTo edits the buffer.
package app.convert;

public interface EditCommand {
    void applyTo(app.editing.EditBuffer buffer);
}
