// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (DrawScope+ContentDrawScope) (Compose, not served here) under a name the code uses.
package K0;

public class G_2 {
}
