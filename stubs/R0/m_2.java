// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = semantics.
package R0;

public class m_2 {
    /** semantics(modifier, mergeDescendants, properties): the block runs on the node's receiver when the modifier is set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier a(l0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.node.FactsElement(n -> ((kotlin.jvm.functions.Function1) properties).invoke(new semantics.SemanticsReceiver(n))));
    }
}
