// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under a name the code uses.
package focus;

public class FocusDirectionValue {
    public final int value;
    public FocusDirectionValue(int value) { this.value = value; }
}
