// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, not served here) under a name the code uses.
package intrinsics;

public class PathBuilder {
}
