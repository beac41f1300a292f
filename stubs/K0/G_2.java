// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (DrawScope + ContentDrawScope) under its obfuscated name:
// b() drawContent, d() size. Nothing is drawn here, so draw blocks are never run.
package K0;

public class G_2 extends drawing.DrawScope {
    public void b() {}
}
