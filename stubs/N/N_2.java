// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose, not served here) under
// its obfuscated name: d the text field state, b the offset mapping, i handle position, j the current value.
package N;

public class N_2 {
    public J.d0_2 d;
    public Object b;
    public Z0.B_2 value = new Z0.B_2("");

    /** getHandlePosition(isStartHandle): nothing is laid out here, so every handle sits at offset zero. */
    public long i(boolean isStartHandle) { return 0L; }

    /** getValue */
    public Z0.B_2 j() { return value; }
}
