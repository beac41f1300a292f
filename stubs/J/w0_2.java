// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (lib:compose-foundation; Compose is not served here).
package J;

public class w0_2 {
    // members (generated from callers)
    public J.J0_2 a;
    public Z0.B_2 c;
    public boolean d;
    public Object f;
    public Z0.t_2 g;
    public J.R0_2 h;
    public J.P i;
    public int j;
    public Object k;
    // end generated
}
