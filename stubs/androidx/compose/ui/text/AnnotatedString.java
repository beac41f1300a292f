// Alias of androidx.compose.ui.text.AnnotatedString (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui.text;

public class AnnotatedString extends text.ValueHolder implements text.AnnotatedText {
    public AnnotatedString(int mask, String text, java.util.List<Object> spans) { super(mask, text, spans); }
    public AnnotatedString(String text) { super(0, text, null); }
}
