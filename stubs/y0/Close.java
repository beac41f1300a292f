// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI, not served here).
package y0;

public class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();
}
