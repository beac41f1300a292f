// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: c0() shouldMergeDescendantSemantics.
package K0;

public interface q0_2 {
    default boolean c0() { return false; }
}
