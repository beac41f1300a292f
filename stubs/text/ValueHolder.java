// Alias of androidx.compose.ui.text.AnnotatedString (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package text;

public class ValueHolder extends T0.f_2 {
    public ValueHolder(int mask, String text, java.util.List<Object> spans) { super(mask, text, spans); }
}
