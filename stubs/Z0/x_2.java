// Stand-in for unidentified class in androidx.compose.ui.text.input (Compose, not served here) under a name the code uses.
package Z0;

public class x_2 {
}
