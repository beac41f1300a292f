// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package K0;

public class j_2 extends androidx.compose.ui.node.ComposeUiNodeCompanion {
}
