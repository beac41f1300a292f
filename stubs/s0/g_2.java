// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose, not served here) under a name the code uses.
package s0;

public class g_2 {
}
