// Alias of androidx.compose.ui.node.ComposeUiNode under its obfuscated name; h is its Companion (K0.j_2).
package K0;

public interface k {
    j_2 h = new j_2();
    androidx.compose.ui.node.ComposeUiNodeCompanion Companion = h;
}
