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
    public int j;
    public Object k;
    public void a(java.util.List p0) {  }
}
