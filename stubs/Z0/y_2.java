// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose, not served here) under a name the code uses:
// a = the text (AnnotatedString T0.f_2), b = newCursorPosition.
package Z0;

public class y_2 extends i_2 {
    public final T0.f_2 a;
    public final int b;

    public y_2(String text, int newCursorPosition) {
        this.a = new T0.f_2(text);
        this.b = newCursorPosition;
    }
}
