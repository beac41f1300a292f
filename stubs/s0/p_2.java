// Stand-in for unidentified class in androidx.compose.ui.graphics (Compose, not served here) under a name the code uses.
package s0;

public class p_2 {

    /** N the layer block of the modifier node (graphics layer settings; none drawn here). */
    public kotlin.jvm.functions.Function1 N;
}
