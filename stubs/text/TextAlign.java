// Alias of androidx.compose.ui.text.style.TextAlign (stand-in, Compose not served here) under another name the code uses
// (new TextAlign(value) is the value class's box); the chain is text.TextAlignment's.
package text;

public class TextAlign extends text.TextAlignment {
    public TextAlign(int v) { super(v); }
}
