// Stand-in for the node of androidx.compose.foundation.DefaultDebugIndication (Compose foundation, not served here)
// under the name the code uses: O pressed, P hovered, Q focused; the node draws its overlay from these flags.
package app.ui.slider;

public class C_2 {
    public boolean O, P, Q;
}
