// Stand-in for unidentified class in androidx.compose.ui.graphics.painter (Compose, not served here) under a name the code uses.
package x0;

public class a_2 {
}
