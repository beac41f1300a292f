// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose, not served here) under a name the code uses.
// No measuring: lines are the text's '\n'-separated lines, words runs of letters or digits, all text left to right.
package text;

public class TextLayout {
    public String text = "";

    /** getLineForOffset. */
    public int lineIndex(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    /** getWordBoundary: the packed TextRange (start in the high 32 bits, end in the low) of the word at offset. */
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length())), end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** getBidiRunDirection. */
    public textstyle.TextDirection direction(int offset) {
        return textstyle.TextDirection.Ltr;
    }
}
