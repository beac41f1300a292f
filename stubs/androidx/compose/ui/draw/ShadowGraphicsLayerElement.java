// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose UI, not served here): a shadow is drawing
// only, so the element puts nothing on the node.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {}
}
