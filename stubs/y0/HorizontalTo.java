// Stand-in for androidx.compose.ui.graphics.vector class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package y0;

public class HorizontalTo {
}
