// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name.
package q0;

public class q_2 {
    public final boolean focused;
    public q_2(boolean focused) { this.focused = focused; }
    /** hasFocus */
    public boolean a() { return focused; }
    /** isFocused */
    public boolean b() { return focused; }
}
