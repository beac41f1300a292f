// Stand-in for androidx.compose.ui.geometry.Offset (Compose, not served here) under a name the code uses.
package r0;

public class c_2 {
}
