// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, not served here) under a name the code uses.
package internal;

public class PathBuilder {
}
