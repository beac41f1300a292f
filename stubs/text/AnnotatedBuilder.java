// Alias of androidx.compose.ui.text.AnnotatedString.Builder (stand-in).
package text;

public class AnnotatedBuilder extends T0.c_2 {
}
