// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name (Compose, not served here): N the
// layer (nullable); M0 invalidates it.
package K0;

public class c0_2 {
    public static class Layer { public void M0() {} }

    public Layer N;
}
