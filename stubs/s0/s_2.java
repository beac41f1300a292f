// Stand-in for unidentified class in androidx.compose.ui.graphics (Compose, not served here) under a name the code uses.
package s0;

public class s_2 {
}
