// Alias of androidx.compose.ui.graphics.Color (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package canvas;

public class v_2 extends s0.v_2 {
    public v_2(long value) { super(value); }
}
