// Stand-in for androidx.compose.ui.text.input type (ImeAction/KeyboardType) (Compose, not served here) under a name the code uses.
package Z0;

public interface t_2 {

    /** transformedToOriginal */
    default int n(int offset) { return offset; }
    /** originalToTransformed */
    default int s(int offset) { return offset; }
}
