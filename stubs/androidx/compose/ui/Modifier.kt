// Stand-in for androidx.compose.ui.Modifier (Compose UI, not served here): the bottom of the chain of modifier
// names (every modifier object is one, so it fits a parameter typed with any name). A modifier is a list of
// elements; an element puts its facts (test tag, click, enabled, content description ...) on the node that
// the modifier is set on. Written in Kotlin so that Kotlin code can use `Modifier` as a value (its companion,
// the empty modifier); Java sees the same static field Modifier.Companion.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode
import java.util.function.Consumer

interface Modifier : modifiers.Modifier {
    /** Modifier.Companion: the empty modifier. */
    companion object : l0.ModifierCompanion()

    /** One element of a modifier chain. applyTo writes what the element means onto the node. */
    interface Element : Modifier {
        fun applyTo(node: LayoutNode) {}
        override fun forEachElement(visitor: Consumer<Element>) { visitor.accept(this) }
    }
}
