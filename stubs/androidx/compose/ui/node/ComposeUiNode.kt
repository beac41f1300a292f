// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI, not served here): the Kotlin face of the node
// constructor and setters the inlined Layout code calls; the objects are those of ComposeUiNodeCompanion (the
// node at run time is a LayoutNode).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = ComposeUiNodeCompanion.Constructor as () -> ComposeUiNode
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = ComposeUiNodeCompanion.SetModifier as ComposeUiNode.(Modifier) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit =
            ComposeUiNodeCompanion.SetResolvedCompositionLocals as ComposeUiNode.(Any?) -> Unit
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = ComposeUiNodeCompanion.SetMeasurePolicy as ComposeUiNode.(Any?) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNodeCompanion.SetCompositeKeyHash as ComposeUiNode.(Int) -> Unit
    }
}
