// Alias of androidx.compose.ui.text.AnnotatedString (stand-in, Compose not served here) under another name the code uses:
// an interface, since the class chain of that name is full; androidx.compose.ui.text.AnnotatedString implements it.
package text;

public interface AnnotatedText extends CharSequence {
}
