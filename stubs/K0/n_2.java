// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: O is the delegate.
package K0;

public class n_2 extends l0.p_2 {
    public l0.p_2 O;
}
