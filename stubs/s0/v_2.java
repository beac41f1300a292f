// Stand-in for androidx.compose.ui.graphics.Color (Compose, not served here) under a name the code uses.
package s0;

public class v_2 {
}
