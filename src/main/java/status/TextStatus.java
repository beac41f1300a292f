package status;

/** A status line given as text. */
public final class TextStatus extends MatroskaReaderState {
    public final String text;

    public TextStatus(String text) {
        this.text = text;
    }
}
