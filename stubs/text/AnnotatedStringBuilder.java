// Alias of androidx.compose.ui.text.AnnotatedString.Builder (stand-in).
package text;

public class AnnotatedStringBuilder extends T0.c_2 {
}
