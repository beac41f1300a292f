// Stand-in for unidentified class in androidx.compose.ui.geometry (Compose, not served here) under a name the code uses.
package r0;

public class a_2 {
}
