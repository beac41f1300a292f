// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (Compose, not served here) under an invented name.
package app.buffer;

public class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
