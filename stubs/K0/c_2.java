// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its obfuscated name (Compose, not served here):
// a Modifier.Node; y0() refreshes its modifier-local reads (none here).
package K0;

public class c_2 extends l0.p_2 {
    public void y0() {}
}
