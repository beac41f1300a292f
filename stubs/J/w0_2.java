// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (lib:compose-foundation; Compose is not served here).
package J;

public class w0_2 {
    public J.J0_2 a;
    public Object c;
    public boolean d;
    public Object f;
    public Object g;
    public J.R0_2 h;
    public J.P i;
    public KeyMapping j;
    public Va.c_2 k;
    public void a(java.util.List p0) {  }

    /** KeyMapping: the command number (KeyCommand ordinal + 1) a key event maps to, 0 for none. */
    public interface KeyMapping { int l(android.view.KeyEvent event); }
}
