package callbacks;

/**
 * The long-click accessibility action of a combined clickable node (kind 27): runs its onPrimaryClick and reports it
 * handled.
 */
public final class NodeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.ui.slider.ScrollableNode node;

    public NodeCallback(int kind, app.ui.slider.ScrollableNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind != 27) throw new IllegalStateException("NodeCallback kind " + kind);
        node.onPrimaryClick.invoke();
        return Boolean.TRUE;
    }
}
