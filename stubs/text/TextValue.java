// Alias of androidx.compose.ui.text.input.TextFieldValue (stand-in Z0.B_2) under an invented name.
package text;

public class TextValue extends Z0.B_2 {
    /** the synthetic default constructor: (mask, text, marker); selection and composition default */
    public TextValue(int mask, String text, Object marker) {
        super(0L, mask, text);
    }
}
