// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose, not served here) under a name the code uses.
package canvas;

public class m_2 {
}
