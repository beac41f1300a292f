// Alias of the ComposeUiNode.Constructor and ComposeUiNode.Set* types under a name the code uses for both: the
// common base of the constructor object (K0.i_2) and the setter objects (K0.h_2).
package node;

public abstract class NodeFactory implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    @Override public Object invoke() { throw new UnsupportedOperationException(); }
    @Override public Object invoke(Object node, Object value) { throw new UnsupportedOperationException(); }
    /** Kotlin's casts to a function type check this arity: 0 for the constructor, 2 for a setter. */
    @Override public int getArity() { return this instanceof K0.i_2 ? 0 : 2; }
}
