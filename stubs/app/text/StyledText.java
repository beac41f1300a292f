// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose, not served here) under an invented name (mask, text, spans).
package app.text;

import java.util.List;

public class StyledText {
    public final String text;
    public final List spans;

    public StyledText(int mask, String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
