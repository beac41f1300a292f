// Stand-in for androidx.compose.ui.geometry.Size (Compose, not served here) under a name the code uses.
package r0;

public class f_2 {
}
