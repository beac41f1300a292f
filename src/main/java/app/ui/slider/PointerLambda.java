package app.ui.slider;

/**
 * The press handler of a combined clickable node (kind 1): a press would be shown through the node's interaction
 * source, which keeps no interactions here, so there is nothing to do.
 */
public final class PointerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollableNode node;
    public final int kind;

    public PointerLambda(ScrollableNode node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
