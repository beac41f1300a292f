// Alias of androidx.compose.ui.window.DialogProperties (stand-in).
package dialogui;

public class DialogProperties extends k1.q_2 {
    public DialogProperties(boolean a, boolean b, boolean c) { super(a, b, c); }
}
