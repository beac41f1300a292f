// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose, not served here) under a name the code uses.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
}
