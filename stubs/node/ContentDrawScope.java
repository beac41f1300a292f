// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose, not served here) under a name the code uses.
package node;

public class ContentDrawScope {
}
