package app.ui.slider;

/**
 * Follows the interactions of a node's source (presses, hovers, focus) to shade the node. The stand-in interaction
 * source keeps no interactions, so there is nothing to follow and the node keeps its flags.
 */
public final class EdgeEffectCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollEdgeEffectNode node;

    public EdgeEffectCollector(ScrollEdgeEffectNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
