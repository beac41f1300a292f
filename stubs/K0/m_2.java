// Alias of androidx.compose.ui.node.DelegatableNode under its obfuscated name (stand-in, Compose not served here):
// the node a modifier delegates to; callers cast it to the Modifier.Node stand-in l0.p_2.
package K0;

public interface m_2 {
}
